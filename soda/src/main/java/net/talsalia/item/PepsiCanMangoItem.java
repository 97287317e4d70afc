/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class PepsiCanMangoItem extends Item {
	public PepsiCanMangoItem() {
		super(new Item.Properties());
	}
}
