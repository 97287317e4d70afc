/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CocaColaItem extends Item {
	public CocaColaItem() {
		super(new Item.Properties());
	}
}
