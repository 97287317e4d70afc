/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class WhyItem extends Item {
	public WhyItem() {
		super(new Item.Properties());
	}
}
