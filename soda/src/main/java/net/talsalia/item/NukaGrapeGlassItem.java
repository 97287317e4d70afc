/*
 * Default-property item, so it stacks to 64 and overrides nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaGrapeGlassItem extends Item {
	public NukaGrapeGlassItem() {
		super(new Item.Properties());
	}
}
