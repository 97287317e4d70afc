/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CottonCandySodaCanItem extends Item {
	public CottonCandySodaCanItem() {
		super(new Item.Properties());
	}
}
