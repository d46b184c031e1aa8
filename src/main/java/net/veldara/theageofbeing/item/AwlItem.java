/*
 * An item type built with default properties and no behaviour of its own.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;

public class AwlItem extends Item {
	public AwlItem() {
		super(new Item.Properties());
	}
}
