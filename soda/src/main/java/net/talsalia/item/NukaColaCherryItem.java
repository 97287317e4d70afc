/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaColaCherryItem extends Item {
	public NukaColaCherryItem() {
		super(new Item.Properties());
	}
}
