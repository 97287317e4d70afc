/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class RedCanItem extends Item {
	public RedCanItem() {
		super(new Item.Properties());
	}
}
