/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GhastSodaItem extends Item {
	public GhastSodaItem() {
		super(new Item.Properties());
	}
}
