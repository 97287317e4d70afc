/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class LimeCanItem extends Item {
	public LimeCanItem() {
		super(new Item.Properties());
	}
}
