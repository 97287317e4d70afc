/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class MonsterCanItem extends Item {
	public MonsterCanItem() {
		super(new Item.Properties());
	}
}
