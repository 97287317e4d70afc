/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GameFuelBlueCanItem extends Item {
	public GameFuelBlueCanItem() {
		super(new Item.Properties());
	}
}
