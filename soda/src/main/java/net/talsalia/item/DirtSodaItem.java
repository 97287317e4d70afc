/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class DirtSodaItem extends Item {
	public DirtSodaItem() {
		super(new Item.Properties());
	}
}
