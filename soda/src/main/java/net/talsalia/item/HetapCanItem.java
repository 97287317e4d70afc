/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class HetapCanItem extends Item {
	public HetapCanItem() {
		super(new Item.Properties());
	}
}
