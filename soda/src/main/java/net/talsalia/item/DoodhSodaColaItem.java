/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class DoodhSodaColaItem extends Item {
	public DoodhSodaColaItem() {
		super(new Item.Properties());
	}
}
