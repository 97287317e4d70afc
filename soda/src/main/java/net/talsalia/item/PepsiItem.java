/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class PepsiItem extends Item {
	public PepsiItem() {
		super(new Item.Properties());
	}
}
