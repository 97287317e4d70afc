/*
 * Registers four creative-mode tabs in the "soda" namespace and adds mod items to two vanilla
 * tabs. Each tab holder wraps a supplier that builds the tab with a translatable title, a lazily
 * created icon stack, and a display-items callback that lists SodaModItems entries in a fixed
 * order. Because each tab's withTabsBefore names the tab declared before it, the tabs appear in
 * declaration order. The static event handler adds items to the vanilla ingredients and
 * food-and-drinks tabs.
 */
package net.talsalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SodaModTabs {
	/**
	 * Each name passed to register is combined with the "soda" namespace, so the first tab's id is
	 * soda:soda_mod_can_tab. The title keys item_group.soda.* follow the same namespace. The tab
	 * suppliers run only after this register has been attached to the mod event bus and the
	 * creative tab registry is populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soda");

	/**
	 * The builder supplier runs at registration; the icon supplier runs later, when the icon is
	 * first needed, so item lookups are delayed until items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SODA_MOD_CAN_TAB = REGISTRY.register("soda_mod_can_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.soda.soda_mod_can_tab")).icon(() -> new ItemStack(SodaModItems.CAN.get()))
					.displayItems((parameters, tabData) -> {
						// Tab order follows accept order. Each item may be added only once per
						// tab, because vanilla throws on a repeated stack.
						tabData.accept(SodaModItems.CAN.get());
						// Each get() resolves a registered item holder and fails if that entry was
						// never registered. It works here because display items are built after
						// item registration. The parameters argument is ignored, so the list is
						// the same whatever feature flags or permissions are in effect.
						tabData.accept(SodaModItems.BLUE_CAN.get());
						tabData.accept(SodaModItems.PEPSI_CAN.get());
						tabData.accept(SodaModItems.PEPSI_CAN_RED.get());
						tabData.accept(SodaModItems.PEPSI_CAN_CHERRY.get());
						tabData.accept(SodaModItems.RED_CAN.get());
						tabData.accept(SodaModItems.RED_AND_BLUE_CAN.get());
						tabData.accept(SodaModItems.VANILLA_CAN.get());
						tabData.accept(SodaModItems.MANGO_CAN.get());
						tabData.accept(SodaModItems.BERRY_CAN.get());
						tabData.accept(SodaModItems.PEPSI_CAN_VANILLA.get());
						tabData.accept(SodaModItems.PEPSI_CAN_MANGO.get());
						tabData.accept(SodaModItems.PEPSI_CAN_BERRY.get());
						tabData.accept(SodaModItems.DIET_PEPSI_CAN.get());
						tabData.accept(SodaModItems.PINEAPPLE_CAN.get());
						tabData.accept(SodaModItems.LIME_CAN.get());
						tabData.accept(SodaModItems.PEPSI_CAN_PINEAPPLE.get());
						tabData.accept(SodaModItems.PEPSI_CAN_LIME.get());
						tabData.accept(SodaModItems.CRUSH_ORANGE_CAN.get());
						tabData.accept(SodaModItems.CRUSH_GRAPE_CAN.get());
						tabData.accept(SodaModItems.CRUSH_WATERMELON_CAN.get());
						tabData.accept(SodaModItems.CRUSH_CHERRY_CAN.get());
						tabData.accept(SodaModItems.GRASS_SODA_CAN.get());
						tabData.accept(SodaModItems.DIRT_SODA_CAN.get());
						tabData.accept(SodaModItems.WOLF_SODA_CAN.get());
						tabData.accept(SodaModItems.CAT_SODA_CAN.get());
						tabData.accept(SodaModItems.MTN_DEW_CAN.get());
						tabData.accept(SodaModItems.DR_PEPPER_CAN.get());
						tabData.accept(SodaModItems.COCA_COLA_CAN.get());
						tabData.accept(SodaModItems.ROOT_BEER_CAN.get());
						tabData.accept(SodaModItems.GOLD_CAN.get());
						tabData.accept(SodaModItems.NUKA_COLA_GLASS.get());
						tabData.accept(SodaModItems.NUKA_COLA_QUANTUM_GLASS.get());
						tabData.accept(SodaModItems.NUKA_COLA_CHERRY_GLASS.get());
						tabData.accept(SodaModItems.MONSTER_CAN.get());
						tabData.accept(SodaModItems.KICK_STARTER_CAN.get());
						tabData.accept(SodaModItems.GAME_FUEL_GREEN_CAN.get());
						tabData.accept(SodaModItems.GAME_FUEL_RED_CAN.get());
						tabData.accept(SodaModItems.GAME_FUEL_YELLOW_CAN.get());
						tabData.accept(SodaModItems.GAME_FUEL_BLUE_CAN.get());
						tabData.accept(SodaModItems.SPOOKY_SODA_CAN.get());
						tabData.accept(SodaModItems.VALENTINES_CAN.get());
						tabData.accept(SodaModItems.JULY_4TH_CAN.get());
						tabData.accept(SodaModItems.COTTON_CANDY_SODA_CAN.get());
						tabData.accept(SodaModItems.SPRITE_CAN.get());
						tabData.accept(SodaModItems.ZOMBIE_CAN.get());
						tabData.accept(SodaModItems.NUKA_COLA_QUARTZ_GLASS.get());
						tabData.accept(SodaModItems.GHAST_CAN.get());
						tabData.accept(SodaModItems.NUKA_ORANGE_GLASS.get());
						tabData.accept(SodaModItems.NUKA_GRAPE_GLASS.get());
						tabData.accept(SodaModItems.HETAP_CAN.get());
						tabData.accept(SodaModItems.PSYCHIC_CAN.get());
						tabData.accept(SodaModItems.GUARANA_ANTARCTICA_CAN.get());
						// New entries added after this line appear at the end of the first tab. An
						// item already accepted above must not be added again.
						tabData.accept(SodaModItems.WATERMELON_SODA_CAN.get());
					}).build());
	/**
	 * withTabsBefore places this tab after the can tab. That holder is declared above, so its id
	 * is already set when this initializer runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PEPSI_MOD = REGISTRY.register("pepsi_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.soda.pepsi_mod")).icon(() -> new ItemStack(SodaModItems.PEPSI_CAN_RED.get()))
					.displayItems((parameters, tabData) -> {
						// The icon of this tab is an item from the first tab's list, which shows
						// that an icon need not be among a tab's own display items. This constant
						// and SEVEN_UP_CHERRY below are separate holders. They can both be
						// accepted only if they resolve to different items, because a repeated
						// stack throws.
						tabData.accept(SodaModItems.SEVENUPCHERRYCAN.get());
						tabData.accept(SodaModItems.PEPSI.get());
						tabData.accept(SodaModItems.CLASSIC_PEPSI.get());
						tabData.accept(SodaModItems.CHERRY_PEPSI.get());
						tabData.accept(SodaModItems.MANGO_PEPSI.get());
						tabData.accept(SodaModItems.BERRY_PEPSI.get());
						tabData.accept(SodaModItems.VANILLA_PEPSI.get());
						tabData.accept(SodaModItems.DIET_PEPSI.get());
						tabData.accept(SodaModItems.PINEAPPLE_PEPSI.get());
						tabData.accept(SodaModItems.LIME_PEPSI.get());
						tabData.accept(SodaModItems.CRUSH_ORANGE.get());
						tabData.accept(SodaModItems.CRUSH_GRAPE.get());
						tabData.accept(SodaModItems.CRUSH_WATERMELON.get());
						tabData.accept(SodaModItems.CRUSH_CHERRY.get());
						tabData.accept(SodaModItems.COCA_COLA.get());
						tabData.accept(SodaModItems.MTN_DEW.get());
						tabData.accept(SodaModItems.DR_PEPPER.get());
						tabData.accept(SodaModItems.ROOT_BEER.get());
						tabData.accept(SodaModItems.MONSTER.get());
						tabData.accept(SodaModItems.SEVEN_UP_CHERRY.get());
						tabData.accept(SodaModItems.KICK_START.get());
						tabData.accept(SodaModItems.GAME_FUEL_RED.get());
						tabData.accept(SodaModItems.GAME_FUEL_GREEN.get());
						tabData.accept(SodaModItems.GAME_FUEL_YELLOW.get());
						tabData.accept(SodaModItems.GAME_FUEL_BLUE.get());
						tabData.accept(SodaModItems.SPOOKY_SODA.get());
						tabData.accept(SodaModItems.VALENTINES_SODA.get());
						tabData.accept(SodaModItems.JULY_4TH_SODA.get());
						tabData.accept(SodaModItems.COTTON_CANDY_SODA.get());
						tabData.accept(SodaModItems.SPRITE.get());
						tabData.accept(SodaModItems.WHY.get());
						tabData.accept(SodaModItems.DIVINE_SODA.get());
						tabData.accept(SodaModItems.HETAP.get());
						tabData.accept(SodaModItems.PSYCHIC_SODA.get());
						tabData.accept(SodaModItems.GUARANA_ANTARCTICA_SODA.get());
						tabData.accept(SodaModItems.WATERMELON_SODA.get());
					}).withTabsBefore(SODA_MOD_CAN_TAB.getId()).build());
	/**
	 * This extends the ordering chain, placing the meme tab after the Pepsi tab; moving this
	 * declaration above PEPSI_MOD would not compile (an illegal forward reference).
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEME_SODA = REGISTRY.register("meme_soda",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.soda.meme_soda")).icon(() -> new ItemStack(SodaModItems.GRASS_SODA.get()))
					.displayItems((parameters, tabData) -> {
						// Here the icon item is also the first entry. The tab therefore shows its
						// icon item in the leading slot, unlike the second tab.
						tabData.accept(SodaModItems.GRASS_SODA.get());
						tabData.accept(SodaModItems.DIRT_SODA.get());
						tabData.accept(SodaModItems.WOLF_SODA.get());
						tabData.accept(SodaModItems.CAT_SODA.get());
						tabData.accept(SodaModItems.GOLD_SODA.get());
						tabData.accept(SodaModItems.ZOMBIE_SODA.get());
						tabData.accept(SodaModItems.GHAST_SODA.get());
					}).withTabsBefore(PEPSI_MOD.getId()).build());
	/**
	 * This is the last link in the chain, so the tab order is cans, Pepsi, meme, then this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FALLOUT_DRINKS = REGISTRY.register("fallout_drinks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.soda.fallout_drinks")).icon(() -> new ItemStack(SodaModItems.NUKA_COLA.get()))
					.displayItems((parameters, tabData) -> {
						// The icon of the fourth tab is likewise its first listed item. These six
						// entries appear in this tab only, separate from the glass items accepted
						// in the first tab.
						tabData.accept(SodaModItems.NUKA_COLA.get());
						tabData.accept(SodaModItems.NUKA_COLA_QUANTUM.get());
						tabData.accept(SodaModItems.NUKA_COLA_CHERRY.get());
						tabData.accept(SodaModItems.NUKA_COLA_QUARTZ.get());
						tabData.accept(SodaModItems.NUKA_ORANGE.get());
						tabData.accept(SodaModItems.NUKA_GRAPE.get());
					}).withTabsBefore(MEME_SODA.getId()).build());

	/**
	 * This runs once for every tab being built, including other mods' tabs, so each branch must
	 * match one key exactly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison matches the vanilla tab key.
		// Items accepted here are appended after the vanilla contents.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The two ingots appear in the vanilla ingredients tab in this order: the steel ingot
			// first, then the unrefined one. No tab of this mod lists them, so this branch is
			// their only place in the creative menu.
			tabData.accept(SodaModItems.STEEL_INGOT.get());
			tabData.accept(SodaModItems.UNREFINED_STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Tabs other than ingredients and food and drinks fall through both branches and are
			// left unchanged.
			tabData.accept(SodaModItems.CREEPER_MILK.get());
			// These five items are added only to the vanilla food-and-drinks tab, after the
			// creeper milk entry and in the order accepted. None of them is listed in the mod's
			// own tabs, so the mod's tabs don't show them.
			tabData.accept(SodaModItems.DOODH_SODA_CREEPER.get());
			tabData.accept(SodaModItems.DOODH_SODA_COLA_CREEPER.get());
			tabData.accept(SodaModItems.DOODH_SODA.get());
			tabData.accept(SodaModItems.DOODH_SODA_COLA.get());
		}
	}
}
