/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CherryPepsiItem extends Item {
	public CherryPepsiItem() {
		super(new Item.Properties());
	}
}
