/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class DivineSodaItem extends Item {
	public DivineSodaItem() {
		super(new Item.Properties());
	}
}
