/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CreeperMilkItem extends Item {
	public CreeperMilkItem() {
		super(new Item.Properties());
	}
}
