/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class July4thCanItem extends Item {
	public July4thCanItem() {
		super(new Item.Properties());
	}
}
