/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class DirtSodaCanItem extends Item {
	public DirtSodaCanItem() {
		super(new Item.Properties());
	}
}
