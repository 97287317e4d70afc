/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class LimePepsiItem extends Item {
	public LimePepsiItem() {
		super(new Item.Properties());
	}
}
