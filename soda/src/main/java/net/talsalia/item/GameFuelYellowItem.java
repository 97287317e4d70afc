/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GameFuelYellowItem extends Item {
	public GameFuelYellowItem() {
		super(new Item.Properties());
	}
}
