/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class ValentinesCanItem extends Item {
	public ValentinesCanItem() {
		super(new Item.Properties());
	}
}
