// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These stub keys are strings, whereas Minecraft's tab keys are ResourceKey objects.
	 */
	public static final String f_256968_ = "food_and_drinks";
	public static final String f_256869_ = "tools_and_utilities";
}
