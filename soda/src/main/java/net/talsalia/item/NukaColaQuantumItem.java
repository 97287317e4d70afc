/*
 * Declares an item that only passes default properties to Item.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaColaQuantumItem extends Item {
	public NukaColaQuantumItem() {
		super(new Item.Properties());
	}
}
