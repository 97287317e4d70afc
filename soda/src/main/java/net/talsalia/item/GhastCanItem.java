/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GhastCanItem extends Item {
	public GhastCanItem() {
		super(new Item.Properties());
	}
}
