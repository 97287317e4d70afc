/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class DietPepsiCanItem extends Item {
	public DietPepsiCanItem() {
		super(new Item.Properties());
	}
}
