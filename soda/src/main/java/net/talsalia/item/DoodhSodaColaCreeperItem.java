/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class DoodhSodaColaCreeperItem extends Item {
	public DoodhSodaColaCreeperItem() {
		super(new Item.Properties());
	}
}
