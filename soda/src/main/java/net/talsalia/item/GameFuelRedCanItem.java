/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GameFuelRedCanItem extends Item {
	public GameFuelRedCanItem() {
		super(new Item.Properties());
	}
}
