/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GameFuelGreenCanItem extends Item {
	public GameFuelGreenCanItem() {
		super(new Item.Properties());
	}
}
