/*
 * Bare item subclass built with default Item.Properties, overriding nothing.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaColaQuartzItem extends Item {
	public NukaColaQuartzItem() {
		super(new Item.Properties());
	}
}
