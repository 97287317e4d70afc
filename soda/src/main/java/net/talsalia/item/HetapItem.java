/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class HetapItem extends Item {
	public HetapItem() {
		super(new Item.Properties());
	}
}
