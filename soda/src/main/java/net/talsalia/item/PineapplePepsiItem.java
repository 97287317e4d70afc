/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class PineapplePepsiItem extends Item {
	public PineapplePepsiItem() {
		super(new Item.Properties());
	}
}
