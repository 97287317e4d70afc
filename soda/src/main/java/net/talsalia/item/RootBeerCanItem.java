/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class RootBeerCanItem extends Item {
	public RootBeerCanItem() {
		super(new Item.Properties());
	}
}
