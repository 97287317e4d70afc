/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaColaCherryGlassItem extends Item {
	public NukaColaCherryGlassItem() {
		super(new Item.Properties());
	}
}
