/*
 * Holds a deferred item register under the the_age_of_being namespace with two entries, awl and
 * processed_rotten_flesh, each built by its own item class.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.item.AwlItem;
import net.veldara.theageofbeing.item.ProcessedRottenFleshItem;

public class TheAgeOfBeingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_age_of_being");
	/**
	 * Suppliers defer construction until the register fires, so get() on these objects has no
	 * value before then.
	 */
	public static final RegistryObject<Item> AWL = REGISTRY.register("awl", () -> new AwlItem());
	public static final RegistryObject<Item> PROCESSED_ROTTEN_FLESH = REGISTRY.register("processed_rotten_flesh", () -> new ProcessedRottenFleshItem());
}
