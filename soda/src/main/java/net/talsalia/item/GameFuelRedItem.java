/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GameFuelRedItem extends Item {
	public GameFuelRedItem() {
		super(new Item.Properties());
	}
}
