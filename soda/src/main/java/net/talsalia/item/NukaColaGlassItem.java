/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaColaGlassItem extends Item {
	public NukaColaGlassItem() {
		super(new Item.Properties());
	}
}
