/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class KickStartItem extends Item {
	public KickStartItem() {
		super(new Item.Properties());
	}
}
