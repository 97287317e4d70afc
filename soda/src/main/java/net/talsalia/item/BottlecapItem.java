/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class BottlecapItem extends Item {
	public BottlecapItem() {
		super(new Item.Properties());
	}
}
