/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class WolfSodaItem extends Item {
	public WolfSodaItem() {
		super(new Item.Properties());
	}
}
