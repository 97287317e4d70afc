/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GuaranaAntarcticaSodaItem extends Item {
	public GuaranaAntarcticaSodaItem() {
		super(new Item.Properties());
	}
}
