/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GrassSodaCanItem extends Item {
	public GrassSodaCanItem() {
		super(new Item.Properties());
	}
}
