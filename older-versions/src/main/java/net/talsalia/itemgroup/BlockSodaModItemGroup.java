/*
 * Defines a mod element that fills the shared static tab with an item group named
 * tabblock_soda_mod, which has no search bar, when initElements runs; until then, tab is null.
 */
package net.talsalia.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.talsalia.SodaModElements;
import net.talsalia.item.UnrefinedSteelIngotItem;

@SodaModElements.ModElement.Tag
public class BlockSodaModItemGroup extends SodaModElements.ModElement {
	public static ItemGroup tab;
	public BlockSodaModItemGroup(SodaModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblock_soda_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so UnrefinedSteelIngotItem.block must already
				// be set when this runs.
				return new ItemStack(UnrefinedSteelIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
