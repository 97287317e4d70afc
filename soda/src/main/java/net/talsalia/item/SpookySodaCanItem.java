/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class SpookySodaCanItem extends Item {
	public SpookySodaCanItem() {
		super(new Item.Properties());
	}
}
