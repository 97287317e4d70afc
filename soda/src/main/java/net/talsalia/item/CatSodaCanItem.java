/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CatSodaCanItem extends Item {
	public CatSodaCanItem() {
		super(new Item.Properties());
	}
}
