/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GameFuelYellowCanItem extends Item {
	public GameFuelYellowCanItem() {
		super(new Item.Properties());
	}
}
