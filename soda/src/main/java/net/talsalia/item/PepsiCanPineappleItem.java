/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class PepsiCanPineappleItem extends Item {
	public PepsiCanPineappleItem() {
		super(new Item.Properties());
	}
}
