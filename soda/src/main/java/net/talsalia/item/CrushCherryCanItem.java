/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CrushCherryCanItem extends Item {
	public CrushCherryCanItem() {
		super(new Item.Properties());
	}
}
