/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CrushWatermelonCanItem extends Item {
	public CrushWatermelonCanItem() {
		super(new Item.Properties());
	}
}
