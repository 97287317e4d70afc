/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class DietPepsiItem extends Item {
	public DietPepsiItem() {
		super(new Item.Properties());
	}
}
