/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class PepsiCanVanillaItem extends Item {
	public PepsiCanVanillaItem() {
		super(new Item.Properties());
	}
}
