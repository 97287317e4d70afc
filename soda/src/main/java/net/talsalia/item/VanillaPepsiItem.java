/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class VanillaPepsiItem extends Item {
	public VanillaPepsiItem() {
		super(new Item.Properties());
	}
}
