/*
 * Loads the compiled mod once through ModHost and checks what that puts into the game's static
 * registries and creative tabs. The helpers flatten a registry or a tab into one space-separated
 * string of ids, so each assertion compares an exact string in which order matters. The tests
 * share that single load. They cover registry counts and order, block properties, the chain and
 * contents of the mod's tabs, additions to vanilla tabs, and the divine_glow particle provider.
 */
package net.talsalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.talsalia.client.particle.DivineGlowParticle;

/**
 * Loads the built mod once, through the stand-in host, as the start command does.
 */
class SodaModTest {
	/**
	 * Set once by load() and read by the tests. The registries it fills are static, so the tests
	 * share one load instead of each starting fresh.
	 */
	private static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		// The build must already have produced target/classes before this runs, because
		// ModHost.load reads META-INF/neoforge.mods.toml and the particle json from that folder.
		host = ModHost.load(Path.of("target/classes"));
	}

	private static ResourceLocation soda(String path) {
		return ResourceLocation.fromNamespaceAndPath("soda", path);
	}

	/**
	 * Joins only the soda-namespace paths, in the registry's key order, with single spaces. With
	 * no matches the result is "", and "".split(" ") has length 1, so the count check in the first
	 * test can never see 0.
	 */
	private static String sodaPaths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("soda")).map(ResourceLocation::getPath).collect(Collectors.joining(" "));
	}

	/**
	 * Keeps the full namespace:path id of each display item, in display order, so the vanilla-tab
	 * checks can tell soda items from the rest.
	 */
	private static String items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(" "));
	}

	/**
	 * Packs a tab as "title | icon | tabs before | items", with "-" for a null icon; for pepsi_mod
	 * this gives "item_group.soda.pepsi_mod | soda:pepsi_can_red | [soda:soda_mod_can_tab] |
	 * sevenupcherrycan pepsi ...".
	 */
	private static String tab(String id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id));
		ItemStack icon = tab.getIconItem();
		// replace applies to items(tab) alone, so only the item list loses its soda: prefix; the
		// icon and the tabs-before list keep their full ids.
		return tab.getDisplayName().getString() + " | " + (icon == null ? "-" : BuiltInRegistries.ITEM.getKey(icon.getItem())) + " | " + tab.getTabsBefore() + " | "
				+ items(tab).replace("soda:", "");
	}

	@Test
	void startConstructsTheModClassAndAttachesItsFourRegisters() {
		// host.mod gives the instance that ModHost.load built for the id read from the toml. The
		// four path checks then show that each of the constructor's registers reached its
		// registry.
		assertInstanceOf(SodaMod.class, host.mod("soda"));
		assertEquals("unrefined_steel_ore unrefined_steel_ore_deepslate steel_block", sodaPaths(BuiltInRegistries.BLOCK));
		// This counts the items only; the next test checks their names and order.
		assertEquals(117, sodaPaths(BuiltInRegistries.ITEM).split(" ").length);
		assertEquals("divine_glow", sodaPaths(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals("soda_mod_can_tab pepsi_mod meme_soda fallout_drinks", sodaPaths(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void itemRegistryHoldsEveryItemInOrderAndBlockItemsPlaceTheirBlocks() {
		assertEquals("can blue_can pepsi_can pepsi_can_red pepsi_can_cherry red_can red_and_blue_can steel_ingot unrefined_steel_ingot vanilla_can mango_can berry_can "
				+ "pepsi_can_vanilla pepsi_can_mango pepsi_can_berry diet_pepsi_can pineapple_can lime_can pepsi_can_pineapple pepsi_can_lime crush_orange_can "
				+ "crush_grape_can crush_watermelon_can crush_cherry_can grass_soda_can dirt_soda_can wolf_soda_can cat_soda_can mtn_dew_can dr_pepper_can coca_cola_can "
				+ "root_beer_can gold_can nuka_cola_glass nuka_cola_quantum_glass nuka_cola_cherry_glass monster_can sevenupcherrycan kick_starter_can game_fuel_green_can "
				+ "game_fuel_red_can game_fuel_yellow_can game_fuel_blue_can spooky_soda_can valentines_can july_4th_can cotton_candy_soda_can sprite_can zombie_can pepsi "
				+ "classic_pepsi cherry_pepsi mango_pepsi berry_pepsi vanilla_pepsi diet_pepsi pineapple_pepsi lime_pepsi crush_orange crush_grape crush_watermelon "
				+ "crush_cherry grass_soda dirt_soda wolf_soda cat_soda coca_cola mtn_dew dr_pepper root_beer gold_soda nuka_cola nuka_cola_quantum nuka_cola_cherry "
				+ "monster seven_up_cherry kick_start game_fuel_red game_fuel_green game_fuel_yellow game_fuel_blue spooky_soda valentines_soda july_4th_soda "
				+ "cotton_candy_soda sprite zombie_soda nuka_cola_quartz_glass nuka_cola_quartz ghast_can ghast_soda why nuka_orange_glass nuka_orange nuka_grape_glass "
				+ "nuka_grape bottlecap bottlecap_quantum bottlecap_orange bottlecap_quartz divine_soda hetap hetap_can psychic_soda psychic_can guarana_antarctica_soda "
				+ "guarana_antarctica_can creeper_milk doodh_soda_creeper doodh_soda_cola_creeper doodh_soda doodh_soda_cola unrefined_steel_ore "
				+ "unrefined_steel_ore_deepslate steel_block watermelon_soda watermelon_soda_can", sodaPaths(BuiltInRegistries.ITEM));
		// For each block id, the item under that id must be a BlockItem, or the cast throws
		// ClassCastException. It must also place the very Block registered under the same id,
		// since assertSame compares identity. The path doubles as the failure message.
		for (String path : List.of("unrefined_steel_ore", "unrefined_steel_ore_deepslate", "steel_block"))
			assertSame(BuiltInRegistries.BLOCK.get(soda(path)), ((BlockItem) BuiltInRegistries.ITEM.get(soda(path))).getBlock(), path);
	}

	@Test
	void blocksHaveTheirSoundStrengthToolNeedAndLightBlock() {
		Block ore = BuiltInRegistries.BLOCK.get(soda("unrefined_steel_ore"));
		Block deepslateOre = BuiltInRegistries.BLOCK.get(soda("unrefined_steel_ore_deepslate"));
		Block steel = BuiltInRegistries.BLOCK.get(soda("steel_block"));
		// The f suffixes matter: the lists compare boxed values, and defaultDestroyTime and
		// getExplosionResistance give floats, so a bare 4 would box to Integer and never equal a
		// Float 4.0.
		assertEquals(List.of(SoundType.STONE, 4f, 10f, true), List.of(ore.defaultBlockState().getSoundType(), ore.defaultDestroyTime(), ore.getExplosionResistance(),
				ore.defaultBlockState().requiresCorrectToolForDrops()));
		// The deepslate ore expects DEEPSLATE sound with hardness and resistance both 5.5, values
		// that differ from UnrefinedSteelOreBlock's STONE, 4 and 10.
		assertEquals(List.of(SoundType.DEEPSLATE, 5.5f, 5.5f, true), List.of(deepslateOre.defaultBlockState().getSoundType(), deepslateOre.defaultDestroyTime(),
				deepslateOre.getExplosionResistance(), deepslateOre.defaultBlockState().requiresCorrectToolForDrops()));
		assertEquals(List.of(SoundType.METAL, 15f, 25f, true), List.of(steel.defaultBlockState().getSoundType(), steel.defaultDestroyTime(), steel.getExplosionResistance(),
				steel.defaultBlockState().requiresCorrectToolForDrops()));
		// SteelBlockBlock returns 15 without reading its arguments, so an empty BlockGetter and
		// the origin are enough.
		assertEquals(15, steel.defaultBlockState().getLightBlock(new BlockGetter() {
		}, BlockPos.ZERO));
	}

	@Test
	void modTabsFollowEachOtherWithTheirTitlesIconsAndItems() {
		// First tab in the chain, so its tabs-before list prints as []. It holds the cans and
		// glasses but not sevenupcherrycan, which pepsi_mod lists first.
		assertEquals("item_group.soda.soda_mod_can_tab | soda:can | [] | can blue_can pepsi_can pepsi_can_red pepsi_can_cherry red_can red_and_blue_can vanilla_can "
				+ "mango_can berry_can pepsi_can_vanilla pepsi_can_mango pepsi_can_berry diet_pepsi_can pineapple_can lime_can pepsi_can_pineapple pepsi_can_lime "
				+ "crush_orange_can crush_grape_can crush_watermelon_can crush_cherry_can grass_soda_can dirt_soda_can wolf_soda_can cat_soda_can mtn_dew_can "
				+ "dr_pepper_can coca_cola_can root_beer_can gold_can nuka_cola_glass nuka_cola_quantum_glass nuka_cola_cherry_glass monster_can kick_starter_can "
				+ "game_fuel_green_can game_fuel_red_can game_fuel_yellow_can game_fuel_blue_can spooky_soda_can valentines_can july_4th_can cotton_candy_soda_can "
				+ "sprite_can zombie_can nuka_cola_quartz_glass ghast_can nuka_orange_glass nuka_grape_glass hetap_can psychic_can guarana_antarctica_can "
				+ "watermelon_soda_can", tab("soda:soda_mod_can_tab"));
		// Each later tab names the one before it, so the four form the chain soda_mod_can_tab,
		// pepsi_mod, meme_soda, fallout_drinks, the same order as their registry keys in the first
		// test.
		assertEquals("item_group.soda.pepsi_mod | soda:pepsi_can_red | [soda:soda_mod_can_tab] | sevenupcherrycan pepsi classic_pepsi cherry_pepsi mango_pepsi "
				+ "berry_pepsi vanilla_pepsi diet_pepsi pineapple_pepsi lime_pepsi crush_orange crush_grape crush_watermelon crush_cherry coca_cola mtn_dew dr_pepper "
				+ "root_beer monster seven_up_cherry kick_start game_fuel_red game_fuel_green game_fuel_yellow game_fuel_blue spooky_soda valentines_soda july_4th_soda "
				+ "cotton_candy_soda sprite why divine_soda hetap psychic_soda guarana_antarctica_soda watermelon_soda", tab("soda:pepsi_mod"));
		assertEquals("item_group.soda.meme_soda | soda:grass_soda | [soda:pepsi_mod] | grass_soda dirt_soda wolf_soda cat_soda gold_soda zombie_soda ghast_soda",
				tab("soda:meme_soda"));
		assertEquals("item_group.soda.fallout_drinks | soda:nuka_cola | [soda:meme_soda] | nuka_cola nuka_cola_quantum nuka_cola_cherry nuka_cola_quartz nuka_orange "
				+ "nuka_grape", tab("soda:fallout_drinks"));
	}

	@Test
	void vanillaTabsGetTheirAdditionsAndOtherTabsNone() {
		// Vanilla tabs are looked up under the minecraft namespace. The expected strings fix both
		// which soda items each tab gains and in what order.
		assertEquals("soda:steel_ingot soda:unrefined_steel_ingot", items(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("ingredients"))));
		assertEquals("soda:creeper_milk soda:doodh_soda_creeper soda:doodh_soda_cola_creeper soda:doodh_soda soda:doodh_soda_cola",
				items(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("food_and_drinks"))));
		// Joining no items gives "", so this checks that building_blocks gains nothing, not even
		// the three block items.
		assertEquals("", items(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("building_blocks"))));
	}

	@Test
	void divineGlowProviderMakesAParticleWithItsSprite() {
		// assertInstanceOf checks the class and returns the particle already cast, so getSprite
		// can be called on it.
		TextureSheetParticle particle = assertInstanceOf(DivineGlowParticle.class, host.particle(soda("divine_glow")));
		// The sprite comes from the textures list in divine_glow.json, and ModHost's sprite set
		// picks an entry at random. This exact name is therefore stable only while every entry
		// names soda:divine_glow.
		assertEquals(soda("divine_glow"), particle.getSprite().name());
	}
}
