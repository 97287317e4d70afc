/*
 * Declares five creative-mode tabs for the "soda" namespace through a deferred register and adds
 * two steel items to one existing vanilla tab. Each tab is registered under a name with a
 * supplier, so its builder runs only when the register fires. The icon and content lambdas inside
 * each builder run later still, when the game shows or fills the tab, which is why they can call
 * get() on the item and block RegistryObjects. The static event handler is picked up through the
 * class annotation and acts only when the tab key matches one vanilla tab.
 */
package net.talsalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SodaModTabs {
	/**
	 * Nothing passed to register() is built until this register is attached to the mod event bus;
	 * until then every RegistryObject here is empty and get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soda");
	/**
	 * The translation key string gives the tab's display name. The icon is made lazily from
	 * PEPSI_CAN_RED, an item listed in the can tab rather than in this one. The second lambda
	 * receives the display parameters and an output, and each call on that output adds one entry.
	 */
	public static final RegistryObject<CreativeModeTab> PEPSI_MOD = REGISTRY.register("pepsi_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soda.pepsi_mod"))
					.m_257737_(() -> new ItemStack((ItemLike) SodaModItems.PEPSI_CAN_RED.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, so reordering the lines
						// reorders the tab. Every item field used here must already be registered,
						// or get() throws when the tab is filled.
						tabData.m_246326_((ItemLike) SodaModItems.SEVENUPCHERRYCAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.PEPSI.get());
						tabData.m_246326_((ItemLike) SodaModItems.CLASSIC_PEPSI.get());
						tabData.m_246326_((ItemLike) SodaModItems.CHERRY_PEPSI.get());
						tabData.m_246326_((ItemLike) SodaModItems.MANGO_PEPSI.get());
						tabData.m_246326_((ItemLike) SodaModItems.BERRY_PEPSI.get());
						tabData.m_246326_((ItemLike) SodaModItems.VANILLA_PEPSI.get());
						tabData.m_246326_((ItemLike) SodaModItems.DIET_PEPSI.get());
						tabData.m_246326_((ItemLike) SodaModItems.PINEAPPLE_PEPSI.get());
						tabData.m_246326_((ItemLike) SodaModItems.LIME_PEPSI.get());
						tabData.m_246326_((ItemLike) SodaModItems.CRUSH_ORANGE.get());
						tabData.m_246326_((ItemLike) SodaModItems.CRUSH_GRAPE.get());
						tabData.m_246326_((ItemLike) SodaModItems.CRUSH_WATERMELON.get());
						tabData.m_246326_((ItemLike) SodaModItems.CRUSH_CHERRY.get());
						tabData.m_246326_((ItemLike) SodaModItems.COCA_COLA.get());
						tabData.m_246326_((ItemLike) SodaModItems.MTN_DEW.get());
						tabData.m_246326_((ItemLike) SodaModItems.DR_PEPPER.get());
						tabData.m_246326_((ItemLike) SodaModItems.ROOT_BEER.get());
						tabData.m_246326_((ItemLike) SodaModItems.MONSTER.get());
						tabData.m_246326_((ItemLike) SodaModItems.SEVEN_UP_CHERRY.get());
						tabData.m_246326_((ItemLike) SodaModItems.KICK_START.get());
						tabData.m_246326_((ItemLike) SodaModItems.GAME_FUEL_RED.get());
						tabData.m_246326_((ItemLike) SodaModItems.GAME_FUEL_GREEN.get());
						tabData.m_246326_((ItemLike) SodaModItems.GAME_FUEL_YELLOW.get());
						tabData.m_246326_((ItemLike) SodaModItems.GAME_FUEL_BLUE.get());
						tabData.m_246326_((ItemLike) SodaModItems.SPOOKY_SODA.get());
						tabData.m_246326_((ItemLike) SodaModItems.VALENTINES_SODA.get());
						tabData.m_246326_((ItemLike) SodaModItems.JULY_4TH_SODA.get());
						tabData.m_246326_((ItemLike) SodaModItems.COTTON_CANDY_SODA.get());
						tabData.m_246326_((ItemLike) SodaModItems.SPRITE.get());
						tabData.m_246326_((ItemLike) SodaModItems.WHY.get());
					}).m_257652_());
	/**
	 * Here the icon item, GRASS_SODA, is also the first entry, so the tab's icon matches its first
	 * slot.
	 */
	public static final RegistryObject<CreativeModeTab> MEME_SODA = REGISTRY.register("meme_soda", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.soda.meme_soda"))
			.m_257737_(() -> new ItemStack((ItemLike) SodaModItems.GRASS_SODA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) SodaModItems.GRASS_SODA.get());
				tabData.m_246326_((ItemLike) SodaModItems.DIRT_SODA.get());
				tabData.m_246326_((ItemLike) SodaModItems.WOLF_SODA.get());
				tabData.m_246326_((ItemLike) SodaModItems.CAT_SODA.get());
				tabData.m_246326_((ItemLike) SodaModItems.GOLD_SODA.get());
				tabData.m_246326_((ItemLike) SodaModItems.ZOMBIE_SODA.get());
				tabData.m_246326_((ItemLike) SodaModItems.GHAST_SODA.get());

			}).m_257652_());
	/**
	 * Holds the empty and flavoured cans and glasses. For example, CRUSH_GRAPE in the first tab is
	 * paired with CRUSH_GRAPE_CAN here. The icon item, CAN, is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SODA_MOD_CAN_TAB = REGISTRY.register("soda_mod_can_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soda.soda_mod_can_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) SodaModItems.CAN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) SodaModItems.CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.BLUE_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.PEPSI_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.PEPSI_CAN_RED.get());
						tabData.m_246326_((ItemLike) SodaModItems.PEPSI_CAN_CHERRY.get());
						tabData.m_246326_((ItemLike) SodaModItems.RED_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.RED_AND_BLUE_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.VANILLA_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.MANGO_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.BERRY_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.PEPSI_CAN_VANILLA.get());
						tabData.m_246326_((ItemLike) SodaModItems.PEPSI_CAN_MANGO.get());
						tabData.m_246326_((ItemLike) SodaModItems.PEPSI_CAN_BERRY.get());
						tabData.m_246326_((ItemLike) SodaModItems.DIET_PEPSI_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.PINEAPPLE_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.LIME_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.PEPSI_CAN_PINEAPPLE.get());
						tabData.m_246326_((ItemLike) SodaModItems.PEPSI_CAN_LIME.get());
						tabData.m_246326_((ItemLike) SodaModItems.CRUSH_ORANGE_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.CRUSH_GRAPE_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.CRUSH_WATERMELON_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.CRUSH_CHERRY_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.GRASS_SODA_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.DIRT_SODA_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.WOLF_SODA_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.CAT_SODA_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.MTN_DEW_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.DR_PEPPER_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.COCA_COLA_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.ROOT_BEER_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.GOLD_CAN.get());
						// The Nuka glass entries sit between cans, and NUKA_COLA_QUARTZ_GLASS
						// comes much later, so the listing is not grouped by kind; keep this in
						// mind when adding entries.
						tabData.m_246326_((ItemLike) SodaModItems.NUKA_COLA_GLASS.get());
						tabData.m_246326_((ItemLike) SodaModItems.NUKA_COLA_QUANTUM_GLASS.get());
						tabData.m_246326_((ItemLike) SodaModItems.NUKA_COLA_CHERRY_GLASS.get());
						tabData.m_246326_((ItemLike) SodaModItems.MONSTER_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.KICK_STARTER_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.GAME_FUEL_GREEN_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.GAME_FUEL_RED_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.GAME_FUEL_YELLOW_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.GAME_FUEL_BLUE_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.SPOOKY_SODA_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.VALENTINES_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.JULY_4TH_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.COTTON_CANDY_SODA_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.SPRITE_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.ZOMBIE_CAN.get());
						tabData.m_246326_((ItemLike) SodaModItems.NUKA_COLA_QUARTZ_GLASS.get());
						tabData.m_246326_((ItemLike) SodaModItems.GHAST_CAN.get());
					}).m_257652_());
	/**
	 * The icon is UNREFINED_STEEL_INGOT, which is not an entry of this tab; the handler below adds
	 * it to a vanilla tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_SODA_MOD = REGISTRY.register("block_soda_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soda.block_soda_mod"))
					.m_257737_(() -> new ItemStack((ItemLike) SodaModItems.UNREFINED_STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Blocks go in through their m_5456_ result rather than the ItemLike cast
						// used for items, and each block RegistryObject is cast to Block first so
						// that call is available.
						tabData.m_246326_(((Block) SodaModBlocks.UNREFINED_STEEL_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) SodaModBlocks.STEEL_B.get()).m_5456_());
					}).m_257652_());
	/**
	 * The four plain Nuka drinks live here, while their glass forms are listed in the can tab.
	 */
	public static final RegistryObject<CreativeModeTab> FALLOUT_DRINKS = REGISTRY.register("fallout_drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soda.fallout_drinks"))
					.m_257737_(() -> new ItemStack((ItemLike) SodaModItems.NUKA_COLA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) SodaModItems.NUKA_COLA.get());
						tabData.m_246326_((ItemLike) SodaModItems.NUKA_COLA_QUANTUM.get());
						tabData.m_246326_((ItemLike) SodaModItems.NUKA_COLA_CHERRY.get());
						tabData.m_246326_((ItemLike) SodaModItems.NUKA_COLA_QUARTZ.get());
					}).m_257652_());

	/**
	 * Runs once for every creative tab being filled, whether vanilla or added by a mod, including
	 * the five declared above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares key references, and for any other key the event is left untouched.
		// For the matching tab, STEEL_INGOT is appended first and then UNREFINED_STEEL_INGOT.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) SodaModItems.STEEL_INGOT.get());
			tabData.m_246326_((ItemLike) SodaModItems.UNREFINED_STEEL_INGOT.get());
		}
	}

}
