/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class ValentinesSodaItem extends Item {
	public ValentinesSodaItem() {
		super(new Item.Properties());
	}
}
