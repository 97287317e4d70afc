/*
 * Defines a mod element that assigns the static tab an item group named tabfallout_drinks, which
 * has no search bar, but only once initElements runs.
 */
package net.talsalia.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.talsalia.SodaModElements;
import net.talsalia.item.NukaColaItem;

@SodaModElements.ModElement.Tag
public class FalloutDrinksItemGroup extends SodaModElements.ModElement {
	public static ItemGroup tab;
	public FalloutDrinksItemGroup(SodaModElements instance) {
		// Passes its own number, 269, where the other group element passes 226.
		super(instance, 269);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfallout_drinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh stack from NukaColaItem.block on every call, which only happens
				// on the client.
				return new ItemStack(NukaColaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
