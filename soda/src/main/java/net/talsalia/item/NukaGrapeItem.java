/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.talsalia.item;

import net.minecraft.world.item.Item;

public class NukaGrapeItem extends Item {
	public NukaGrapeItem() {
		super(new Item.Properties());
	}
}
