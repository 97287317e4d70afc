/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class MangoPepsiItem extends Item {
	public MangoPepsiItem() {
		super(new Item.Properties());
	}
}
