/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CrushCherryItem extends Item {
	public CrushCherryItem() {
		super(new Item.Properties());
	}
}
