/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class PepsiCanBerryItem extends Item {
	public PepsiCanBerryItem() {
		super(new Item.Properties());
	}
}
