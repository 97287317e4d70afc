/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CrushOrangeCanItem extends Item {
	public CrushOrangeCanItem() {
		super(new Item.Properties());
	}
}
