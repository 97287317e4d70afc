/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class WatermelonSodaCanItem extends Item {
	public WatermelonSodaCanItem() {
		super(new Item.Properties());
	}
}
