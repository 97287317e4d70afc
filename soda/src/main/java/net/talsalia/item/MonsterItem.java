/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class MonsterItem extends Item {
	public MonsterItem() {
		super(new Item.Properties());
	}
}
