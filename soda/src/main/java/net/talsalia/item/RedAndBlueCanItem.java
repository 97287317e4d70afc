/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class RedAndBlueCanItem extends Item {
	public RedAndBlueCanItem() {
		super(new Item.Properties());
	}
}
