/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class PepsiCanCherryItem extends Item {
	public PepsiCanCherryItem() {
		super(new Item.Properties());
	}
}
