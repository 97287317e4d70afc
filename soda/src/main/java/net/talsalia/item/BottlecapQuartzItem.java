/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class BottlecapQuartzItem extends Item {
	public BottlecapQuartzItem() {
		super(new Item.Properties());
	}
}
