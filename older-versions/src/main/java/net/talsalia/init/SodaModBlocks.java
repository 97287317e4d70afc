/*
 * Queues two blocks in a deferred block registry under the "soda" namespace; each supplier runs
 * only when that registry fires, and the returned handles let item code refer to blocks that do
 * not exist yet.
 */
package net.talsalia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talsalia.block.SteelBBlock;
import net.talsalia.block.UnrefinedSteelOreBlock;

public class SodaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soda");
	public static final RegistryObject<Block> UNREFINED_STEEL_ORE = REGISTRY.register("unrefined_steel_ore", () -> new UnrefinedSteelOreBlock());
	public static final RegistryObject<Block> STEEL_B = REGISTRY.register("steel_b", () -> new SteelBBlock());
}
