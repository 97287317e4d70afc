/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaOrangeItem extends Item {
	public NukaOrangeItem() {
		super(new Item.Properties());
	}
}
