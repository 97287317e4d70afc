/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class WatermelonSodaItem extends Item {
	public WatermelonSodaItem() {
		super(new Item.Properties());
	}
}
