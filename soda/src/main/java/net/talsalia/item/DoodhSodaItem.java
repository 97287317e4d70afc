/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class DoodhSodaItem extends Item {
	public DoodhSodaItem() {
		super(new Item.Properties());
	}
}
