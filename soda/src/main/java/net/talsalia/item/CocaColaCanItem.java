/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class CocaColaCanItem extends Item {
	public CocaColaCanItem() {
		super(new Item.Properties());
	}
}
