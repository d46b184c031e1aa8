/*
 * Forge builds this annotated class as the mod's entry point. Its constructor hands the mod event
 * bus to the item register and then to the creative tab register, so both sets of entries get
 * registered.
 */
package net.veldara.theageofbeing;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

@Mod("the_age_of_being")
public class TheAgeOfBeingMod {
	public TheAgeOfBeingMod(FMLJavaModLoadingContext context) {
		TheAgeOfBeingModItems.REGISTRY.register(context.getModEventBus());
		TheAgeOfBeingModTabs.REGISTRY.register(context.getModEventBus());
	}
}
