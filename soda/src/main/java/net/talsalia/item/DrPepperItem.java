/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class DrPepperItem extends Item {
	public DrPepperItem() {
		super(new Item.Properties());
	}
}
