/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class SpookySodaItem extends Item {
	public SpookySodaItem() {
		super(new Item.Properties());
	}
}
