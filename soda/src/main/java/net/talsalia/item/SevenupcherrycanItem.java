/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class SevenupcherrycanItem extends Item {
	public SevenupcherrycanItem() {
		super(new Item.Properties());
	}
}
