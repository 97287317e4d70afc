/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class DoodhSodaCreeperItem extends Item {
	public DoodhSodaCreeperItem() {
		super(new Item.Properties());
	}
}
