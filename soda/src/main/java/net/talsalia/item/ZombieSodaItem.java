/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class ZombieSodaItem extends Item {
	public ZombieSodaItem() {
		super(new Item.Properties());
	}
}
