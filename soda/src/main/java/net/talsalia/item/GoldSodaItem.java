/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GoldSodaItem extends Item {
	public GoldSodaItem() {
		super(new Item.Properties());
	}
}
