/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GameFuelBlueItem extends Item {
	public GameFuelBlueItem() {
		super(new Item.Properties());
	}
}
