/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CrushOrangeItem extends Item {
	public CrushOrangeItem() {
		super(new Item.Properties());
	}
}
