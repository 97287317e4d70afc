/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class UnrefinedSteelIngotItem extends Item {
	public UnrefinedSteelIngotItem() {
		super(new Item.Properties());
	}
}
