/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class PepsiCanRedItem extends Item {
	public PepsiCanRedItem() {
		super(new Item.Properties());
	}
}
