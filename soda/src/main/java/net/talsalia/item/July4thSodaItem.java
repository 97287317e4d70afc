/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class July4thSodaItem extends Item {
	public July4thSodaItem() {
		super(new Item.Properties());
	}
}
