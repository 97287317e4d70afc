/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class GrassSodaItem extends Item {
	public GrassSodaItem() {
		super(new Item.Properties());
	}
}
