/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CrushGrapeCanItem extends Item {
	public CrushGrapeCanItem() {
		super(new Item.Properties());
	}
}
