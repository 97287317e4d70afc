/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class BerryPepsiItem extends Item {
	public BerryPepsiItem() {
		super(new Item.Properties());
	}
}
