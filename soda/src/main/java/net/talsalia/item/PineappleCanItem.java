/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class PineappleCanItem extends Item {
	public PineappleCanItem() {
		super(new Item.Properties());
	}
}
