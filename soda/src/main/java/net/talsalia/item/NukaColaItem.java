/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaColaItem extends Item {
	public NukaColaItem() {
		super(new Item.Properties());
	}
}
