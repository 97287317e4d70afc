/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class ClassicPepsiItem extends Item {
	public ClassicPepsiItem() {
		super(new Item.Properties());
	}
}
