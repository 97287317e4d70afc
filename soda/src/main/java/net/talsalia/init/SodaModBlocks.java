/*
 * Registers three blocks under the "soda" namespace through a NeoForge deferred register, which
 * runs each constructor reference only when registration happens. REGISTRY must be attached to the
 * mod event bus for these entries to exist.
 */
package net.talsalia.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talsalia.block.SteelBlockBlock;
import net.talsalia.block.UnrefinedSteelOreBlock;
import net.talsalia.block.UnrefinedSteelOreDeepslateBlock;

public class SodaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("soda");
	/**
	 * Each DeferredBlock resolves to its block only after registration, for example
	 * "soda:unrefined_steel_ore".
	 */
	public static final DeferredBlock<Block> UNREFINED_STEEL_ORE = REGISTRY.register("unrefined_steel_ore", UnrefinedSteelOreBlock::new);
	public static final DeferredBlock<Block> UNREFINED_STEEL_ORE_DEEPSLATE = REGISTRY.register("unrefined_steel_ore_deepslate", UnrefinedSteelOreDeepslateBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
