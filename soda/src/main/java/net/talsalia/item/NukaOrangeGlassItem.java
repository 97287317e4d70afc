/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaOrangeGlassItem extends Item {
	public NukaOrangeGlassItem() {
		super(new Item.Properties());
	}
}
