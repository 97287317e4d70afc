/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaColaQuartzGlassItem extends Item {
	public NukaColaQuartzGlassItem() {
		super(new Item.Properties());
	}
}
