/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class KickStarterCanItem extends Item {
	public KickStarterCanItem() {
		super(new Item.Properties());
	}
}
