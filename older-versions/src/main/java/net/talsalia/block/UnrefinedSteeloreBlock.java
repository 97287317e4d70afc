/*
 * Registers an ore block and its block item, gives the block a fallback drop, and adds an
 * underground ore feature for it to every biome that loads. The constructor subscribes the
 * instance to the Forge event bus so addFeatureToBiomes runs on each biome load. initElements only
 * queues suppliers. The item supplier reads the static block field, so it must run after Forge has
 * injected that field. The ore feature places this block only where its replacement test matches,
 * and only in one dimension.
 */
package net.talsalia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.talsalia.SodaModElements;
import net.talsalia.item.UnrefinedSteelIngotItem;
import net.talsalia.itemgroup.SodaModBlockTabItemGroup;

@SodaModElements.ModElement.Tag
public class UnrefinedSteeloreBlock extends SodaModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until then, and both the item
	 * supplier and the ore config read it.
	 */
	@ObjectHolder("soda:unrefinedsteelore")
	public static final Block block = null;
	public UnrefinedSteeloreBlock(SodaModElements instance) {
		super(instance, 33);
		// Without this registration, addFeatureToBiomes would never receive BiomeLoadingEvent and
		// the ore would not generate.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Each supplier defers construction until the elements list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SodaModBlockTabItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Requires a pickaxe at harvest level 2.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("unrefinedsteelore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win. Only when they come back empty does the block drop a stack of
			// 3 UnrefinedSteelIngotItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UnrefinedSteelIngotItem.block, (int) (3)));
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The anonymous OreFeature adds a dimension gate before delegating placement to the normal
		// ore logic.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> (ConfiguredFeature<?, ?>) new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand,
					BlockPos pos, OreFeatureConfig config) {
				// Only generate in the overworld
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// The check is identity on the key, and any other dimension returns false, placing
				// nothing.
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(
				new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					// Matches on block identity alone, ignoring state properties and the random
					// source, so any state of that block can be replaced.
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					@Override
					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 8)).func_242733_d(125).func_242728_a().func_242731_b(3));
	}

}
