/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GoldCanItem extends Item {
	public GoldCanItem() {
		super(new Item.Properties());
	}
}
