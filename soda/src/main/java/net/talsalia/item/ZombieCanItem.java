/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class ZombieCanItem extends Item {
	public ZombieCanItem() {
		super(new Item.Properties());
	}
}
