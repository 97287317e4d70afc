/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class MtnDewCanItem extends Item {
	public MtnDewCanItem() {
		super(new Item.Properties());
	}
}
