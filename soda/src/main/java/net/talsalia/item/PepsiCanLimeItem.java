/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class PepsiCanLimeItem extends Item {
	public PepsiCanLimeItem() {
		super(new Item.Properties());
	}
}
