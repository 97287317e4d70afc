/*
 * Declares the items of the "soda" namespace as deferred registrations, so each item object is
 * built only when the game fills its item registry, not when this class loads. Class
 * initialization runs the field initializers top to bottom. REGISTRY is created first, then each
 * field stores a name and a factory in it and gets back a holder that resolves to the built item
 * later. Most entries pair a custom item class with a lowercase path. Three entries instead take
 * their path from a block holder in SodaModBlocks and wrap that block in a plain BlockItem.
 * REGISTRY must be attached to the mod event bus for any of these items to exist.
 */
package net.talsalia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talsalia.item.BerryCanItem;
import net.talsalia.item.BerryPepsiItem;
import net.talsalia.item.BlueCanItem;
import net.talsalia.item.BottlecapItem;
import net.talsalia.item.BottlecapOrangeItem;
import net.talsalia.item.BottlecapQuantumItem;
import net.talsalia.item.BottlecapQuartzItem;
import net.talsalia.item.CanItem;
import net.talsalia.item.CatSodaCanItem;
import net.talsalia.item.CatSodaItem;
import net.talsalia.item.CherryPepsiItem;
import net.talsalia.item.ClassicPepsiItem;
import net.talsalia.item.CocaColaCanItem;
import net.talsalia.item.CocaColaItem;
import net.talsalia.item.CottonCandySodaCanItem;
import net.talsalia.item.CottonCandySodaItem;
import net.talsalia.item.CreeperMilkItem;
import net.talsalia.item.CrushCherryCanItem;
import net.talsalia.item.CrushCherryItem;
import net.talsalia.item.CrushGrapeCanItem;
import net.talsalia.item.CrushGrapeItem;
import net.talsalia.item.CrushOrangeCanItem;
import net.talsalia.item.CrushOrangeItem;
import net.talsalia.item.CrushWatermelonCanItem;
import net.talsalia.item.CrushWatermelonItem;
import net.talsalia.item.DietPepsiCanItem;
import net.talsalia.item.DietPepsiItem;
import net.talsalia.item.DirtSodaCanItem;
import net.talsalia.item.DirtSodaItem;
import net.talsalia.item.DivineSodaItem;
import net.talsalia.item.DoodhSodaColaCreeperItem;
import net.talsalia.item.DoodhSodaColaItem;
import net.talsalia.item.DoodhSodaCreeperItem;
import net.talsalia.item.DoodhSodaItem;
import net.talsalia.item.DrPepperCanItem;
import net.talsalia.item.DrPepperItem;
import net.talsalia.item.GameFuelBlueCanItem;
import net.talsalia.item.GameFuelBlueItem;
import net.talsalia.item.GameFuelGreenCanItem;
import net.talsalia.item.GameFuelGreenItem;
import net.talsalia.item.GameFuelRedCanItem;
import net.talsalia.item.GameFuelRedItem;
import net.talsalia.item.GameFuelYellowCanItem;
import net.talsalia.item.GameFuelYellowItem;
import net.talsalia.item.GhastCanItem;
import net.talsalia.item.GhastSodaItem;
import net.talsalia.item.GoldCanItem;
import net.talsalia.item.GoldSodaItem;
import net.talsalia.item.GrassSodaCanItem;
import net.talsalia.item.GrassSodaItem;
import net.talsalia.item.GuaranaAntarcticaCanItem;
import net.talsalia.item.GuaranaAntarcticaSodaItem;
import net.talsalia.item.HetapCanItem;
import net.talsalia.item.HetapItem;
import net.talsalia.item.July4thCanItem;
import net.talsalia.item.July4thSodaItem;
import net.talsalia.item.KickStartItem;
import net.talsalia.item.KickStarterCanItem;
import net.talsalia.item.LimeCanItem;
import net.talsalia.item.LimePepsiItem;
import net.talsalia.item.MangoCanItem;
import net.talsalia.item.MangoPepsiItem;
import net.talsalia.item.MonsterCanItem;
import net.talsalia.item.MonsterItem;
import net.talsalia.item.MtnDewCanItem;
import net.talsalia.item.MtnDewItem;
import net.talsalia.item.NukaColaCherryGlassItem;
import net.talsalia.item.NukaColaCherryItem;
import net.talsalia.item.NukaColaGlassItem;
import net.talsalia.item.NukaColaItem;
import net.talsalia.item.NukaColaQuantumGlassItem;
import net.talsalia.item.NukaColaQuantumItem;
import net.talsalia.item.NukaColaQuartzGlassItem;
import net.talsalia.item.NukaColaQuartzItem;
import net.talsalia.item.NukaGrapeGlassItem;
import net.talsalia.item.NukaGrapeItem;
import net.talsalia.item.NukaOrangeGlassItem;
import net.talsalia.item.NukaOrangeItem;
import net.talsalia.item.PepsiCanBerryItem;
import net.talsalia.item.PepsiCanCherryItem;
import net.talsalia.item.PepsiCanItem;
import net.talsalia.item.PepsiCanLimeItem;
import net.talsalia.item.PepsiCanMangoItem;
import net.talsalia.item.PepsiCanPineappleItem;
import net.talsalia.item.PepsiCanRedItem;
import net.talsalia.item.PepsiCanVanillaItem;
import net.talsalia.item.PepsiItem;
import net.talsalia.item.PineappleCanItem;
import net.talsalia.item.PineapplePepsiItem;
import net.talsalia.item.PsychicCanItem;
import net.talsalia.item.PsychicSodaItem;
import net.talsalia.item.RedAndBlueCanItem;
import net.talsalia.item.RedCanItem;
import net.talsalia.item.RootBeerCanItem;
import net.talsalia.item.RootBeerItem;
import net.talsalia.item.SevenUpCherryItem;
import net.talsalia.item.SevenupcherrycanItem;
import net.talsalia.item.SpookySodaCanItem;
import net.talsalia.item.SpookySodaItem;
import net.talsalia.item.SpriteCanItem;
import net.talsalia.item.SpriteItem;
import net.talsalia.item.SteelIngotItem;
import net.talsalia.item.UnrefinedSteelIngotItem;
import net.talsalia.item.ValentinesCanItem;
import net.talsalia.item.ValentinesSodaItem;
import net.talsalia.item.VanillaCanItem;
import net.talsalia.item.VanillaPepsiItem;
import net.talsalia.item.WatermelonSodaCanItem;
import net.talsalia.item.WatermelonSodaItem;
import net.talsalia.item.WhyItem;
import net.talsalia.item.WolfSodaCanItem;
import net.talsalia.item.WolfSodaItem;
import net.talsalia.item.ZombieCanItem;
import net.talsalia.item.ZombieSodaItem;

/**
 * Has only static members, so loading the class is what queues every registration below. That has
 * to happen before the item registry event fires.
 */
public class SodaModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, so a field placed above
	 * it would call register on a null REGISTRY and class initialization would fail with a
	 * NullPointerException. The string is the namespace of every id below, so the path "can"
	 * becomes soda:can.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soda");
	/**
	 * The constructor reference is stored, not called, so the CanItem is built only when the
	 * registry event runs; calling CAN.get() before then fails because the holder is not yet
	 * bound. Each path must be unique within this register, because registering the same name
	 * twice throws during class initialization.
	 */
	public static final DeferredItem<Item> CAN = REGISTRY.register("can", CanItem::new);
	/**
	 * Holders are typed as Item rather than the concrete class, so code that needs a subclass
	 * method must cast the result of get().
	 */
	public static final DeferredItem<Item> BLUE_CAN = REGISTRY.register("blue_can", BlueCanItem::new);
	public static final DeferredItem<Item> PEPSI_CAN = REGISTRY.register("pepsi_can", PepsiCanItem::new);
	public static final DeferredItem<Item> PEPSI_CAN_RED = REGISTRY.register("pepsi_can_red", PepsiCanRedItem::new);
	public static final DeferredItem<Item> PEPSI_CAN_CHERRY = REGISTRY.register("pepsi_can_cherry", PepsiCanCherryItem::new);
	public static final DeferredItem<Item> RED_CAN = REGISTRY.register("red_can", RedCanItem::new);
	public static final DeferredItem<Item> RED_AND_BLUE_CAN = REGISTRY.register("red_and_blue_can", RedAndBlueCanItem::new);
	/**
	 * Ingots sit among the cans. Ids come only from the path strings, never from a field's
	 * position, so moving a line here keeps every id the same.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> UNREFINED_STEEL_INGOT = REGISTRY.register("unrefined_steel_ingot", UnrefinedSteelIngotItem::new);
	public static final DeferredItem<Item> VANILLA_CAN = REGISTRY.register("vanilla_can", VanillaCanItem::new);
	public static final DeferredItem<Item> MANGO_CAN = REGISTRY.register("mango_can", MangoCanItem::new);
	public static final DeferredItem<Item> BERRY_CAN = REGISTRY.register("berry_can", BerryCanItem::new);
	public static final DeferredItem<Item> PEPSI_CAN_VANILLA = REGISTRY.register("pepsi_can_vanilla", PepsiCanVanillaItem::new);
	public static final DeferredItem<Item> PEPSI_CAN_MANGO = REGISTRY.register("pepsi_can_mango", PepsiCanMangoItem::new);
	public static final DeferredItem<Item> PEPSI_CAN_BERRY = REGISTRY.register("pepsi_can_berry", PepsiCanBerryItem::new);
	public static final DeferredItem<Item> DIET_PEPSI_CAN = REGISTRY.register("diet_pepsi_can", DietPepsiCanItem::new);
	public static final DeferredItem<Item> PINEAPPLE_CAN = REGISTRY.register("pineapple_can", PineappleCanItem::new);
	public static final DeferredItem<Item> LIME_CAN = REGISTRY.register("lime_can", LimeCanItem::new);
	public static final DeferredItem<Item> PEPSI_CAN_PINEAPPLE = REGISTRY.register("pepsi_can_pineapple", PepsiCanPineappleItem::new);
	public static final DeferredItem<Item> PEPSI_CAN_LIME = REGISTRY.register("pepsi_can_lime", PepsiCanLimeItem::new);
	public static final DeferredItem<Item> CRUSH_ORANGE_CAN = REGISTRY.register("crush_orange_can", CrushOrangeCanItem::new);
	public static final DeferredItem<Item> CRUSH_GRAPE_CAN = REGISTRY.register("crush_grape_can", CrushGrapeCanItem::new);
	public static final DeferredItem<Item> CRUSH_WATERMELON_CAN = REGISTRY.register("crush_watermelon_can", CrushWatermelonCanItem::new);
	public static final DeferredItem<Item> CRUSH_CHERRY_CAN = REGISTRY.register("crush_cherry_can", CrushCherryCanItem::new);
	public static final DeferredItem<Item> GRASS_SODA_CAN = REGISTRY.register("grass_soda_can", GrassSodaCanItem::new);
	public static final DeferredItem<Item> DIRT_SODA_CAN = REGISTRY.register("dirt_soda_can", DirtSodaCanItem::new);
	public static final DeferredItem<Item> WOLF_SODA_CAN = REGISTRY.register("wolf_soda_can", WolfSodaCanItem::new);
	public static final DeferredItem<Item> CAT_SODA_CAN = REGISTRY.register("cat_soda_can", CatSodaCanItem::new);
	public static final DeferredItem<Item> MTN_DEW_CAN = REGISTRY.register("mtn_dew_can", MtnDewCanItem::new);
	public static final DeferredItem<Item> DR_PEPPER_CAN = REGISTRY.register("dr_pepper_can", DrPepperCanItem::new);
	public static final DeferredItem<Item> COCA_COLA_CAN = REGISTRY.register("coca_cola_can", CocaColaCanItem::new);
	public static final DeferredItem<Item> ROOT_BEER_CAN = REGISTRY.register("root_beer_can", RootBeerCanItem::new);
	public static final DeferredItem<Item> GOLD_CAN = REGISTRY.register("gold_can", GoldCanItem::new);
	/**
	 * Glass entries follow the same pattern as the cans. Nothing in this class links a glass item
	 * to the drink of the same flavour registered further down.
	 */
	public static final DeferredItem<Item> NUKA_COLA_GLASS = REGISTRY.register("nuka_cola_glass", NukaColaGlassItem::new);
	public static final DeferredItem<Item> NUKA_COLA_QUANTUM_GLASS = REGISTRY.register("nuka_cola_quantum_glass", NukaColaQuantumGlassItem::new);
	public static final DeferredItem<Item> NUKA_COLA_CHERRY_GLASS = REGISTRY.register("nuka_cola_cherry_glass", NukaColaCherryGlassItem::new);
	public static final DeferredItem<Item> MONSTER_CAN = REGISTRY.register("monster_can", MonsterCanItem::new);
	/**
	 * Field and path are written without underscores, unlike the SEVEN_UP_CHERRY drink below. The
	 * path string, not the field name, is the id that saves, models, recipes and lang keys refer
	 * to. Renaming the field touches only Java references, while changing the string changes the
	 * id.
	 */
	public static final DeferredItem<Item> SEVENUPCHERRYCAN = REGISTRY.register("sevenupcherrycan", SevenupcherrycanItem::new);
	public static final DeferredItem<Item> KICK_STARTER_CAN = REGISTRY.register("kick_starter_can", KickStarterCanItem::new);
	public static final DeferredItem<Item> GAME_FUEL_GREEN_CAN = REGISTRY.register("game_fuel_green_can", GameFuelGreenCanItem::new);
	public static final DeferredItem<Item> GAME_FUEL_RED_CAN = REGISTRY.register("game_fuel_red_can", GameFuelRedCanItem::new);
	public static final DeferredItem<Item> GAME_FUEL_YELLOW_CAN = REGISTRY.register("game_fuel_yellow_can", GameFuelYellowCanItem::new);
	public static final DeferredItem<Item> GAME_FUEL_BLUE_CAN = REGISTRY.register("game_fuel_blue_can", GameFuelBlueCanItem::new);
	public static final DeferredItem<Item> SPOOKY_SODA_CAN = REGISTRY.register("spooky_soda_can", SpookySodaCanItem::new);
	public static final DeferredItem<Item> VALENTINES_CAN = REGISTRY.register("valentines_can", ValentinesCanItem::new);
	/**
	 * Digits are allowed in a path, so july_4th_can is valid. Uppercase letters or spaces would
	 * make the id an invalid resource location and registration would throw.
	 */
	public static final DeferredItem<Item> JULY_4TH_CAN = REGISTRY.register("july_4th_can", July4thCanItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_SODA_CAN = REGISTRY.register("cotton_candy_soda_can", CottonCandySodaCanItem::new);
	public static final DeferredItem<Item> SPRITE_CAN = REGISTRY.register("sprite_can", SpriteCanItem::new);
	public static final DeferredItem<Item> ZOMBIE_CAN = REGISTRY.register("zombie_can", ZombieCanItem::new);
	/**
	 * Drink entries begin here, each with its own class separate from the can registered above.
	 * Nothing in this register ties a drink to its can.
	 */
	public static final DeferredItem<Item> PEPSI = REGISTRY.register("pepsi", PepsiItem::new);
	public static final DeferredItem<Item> CLASSIC_PEPSI = REGISTRY.register("classic_pepsi", ClassicPepsiItem::new);
	public static final DeferredItem<Item> CHERRY_PEPSI = REGISTRY.register("cherry_pepsi", CherryPepsiItem::new);
	public static final DeferredItem<Item> MANGO_PEPSI = REGISTRY.register("mango_pepsi", MangoPepsiItem::new);
	public static final DeferredItem<Item> BERRY_PEPSI = REGISTRY.register("berry_pepsi", BerryPepsiItem::new);
	public static final DeferredItem<Item> VANILLA_PEPSI = REGISTRY.register("vanilla_pepsi", VanillaPepsiItem::new);
	public static final DeferredItem<Item> DIET_PEPSI = REGISTRY.register("diet_pepsi", DietPepsiItem::new);
	public static final DeferredItem<Item> PINEAPPLE_PEPSI = REGISTRY.register("pineapple_pepsi", PineapplePepsiItem::new);
	public static final DeferredItem<Item> LIME_PEPSI = REGISTRY.register("lime_pepsi", LimePepsiItem::new);
	public static final DeferredItem<Item> CRUSH_ORANGE = REGISTRY.register("crush_orange", CrushOrangeItem::new);
	public static final DeferredItem<Item> CRUSH_GRAPE = REGISTRY.register("crush_grape", CrushGrapeItem::new);
	public static final DeferredItem<Item> CRUSH_WATERMELON = REGISTRY.register("crush_watermelon", CrushWatermelonItem::new);
	public static final DeferredItem<Item> CRUSH_CHERRY = REGISTRY.register("crush_cherry", CrushCherryItem::new);
	public static final DeferredItem<Item> GRASS_SODA = REGISTRY.register("grass_soda", GrassSodaItem::new);
	public static final DeferredItem<Item> DIRT_SODA = REGISTRY.register("dirt_soda", DirtSodaItem::new);
	public static final DeferredItem<Item> WOLF_SODA = REGISTRY.register("wolf_soda", WolfSodaItem::new);
	public static final DeferredItem<Item> CAT_SODA = REGISTRY.register("cat_soda", CatSodaItem::new);
	public static final DeferredItem<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	public static final DeferredItem<Item> MTN_DEW = REGISTRY.register("mtn_dew", MtnDewItem::new);
	public static final DeferredItem<Item> DR_PEPPER = REGISTRY.register("dr_pepper", DrPepperItem::new);
	public static final DeferredItem<Item> ROOT_BEER = REGISTRY.register("root_beer", RootBeerItem::new);
	public static final DeferredItem<Item> GOLD_SODA = REGISTRY.register("gold_soda", GoldSodaItem::new);
	public static final DeferredItem<Item> NUKA_COLA = REGISTRY.register("nuka_cola", NukaColaItem::new);
	public static final DeferredItem<Item> NUKA_COLA_QUANTUM = REGISTRY.register("nuka_cola_quantum", NukaColaQuantumItem::new);
	public static final DeferredItem<Item> NUKA_COLA_CHERRY = REGISTRY.register("nuka_cola_cherry", NukaColaCherryItem::new);
	public static final DeferredItem<Item> MONSTER = REGISTRY.register("monster", MonsterItem::new);
	public static final DeferredItem<Item> SEVEN_UP_CHERRY = REGISTRY.register("seven_up_cherry", SevenUpCherryItem::new);
	public static final DeferredItem<Item> KICK_START = REGISTRY.register("kick_start", KickStartItem::new);
	public static final DeferredItem<Item> GAME_FUEL_RED = REGISTRY.register("game_fuel_red", GameFuelRedItem::new);
	public static final DeferredItem<Item> GAME_FUEL_GREEN = REGISTRY.register("game_fuel_green", GameFuelGreenItem::new);
	public static final DeferredItem<Item> GAME_FUEL_YELLOW = REGISTRY.register("game_fuel_yellow", GameFuelYellowItem::new);
	public static final DeferredItem<Item> GAME_FUEL_BLUE = REGISTRY.register("game_fuel_blue", GameFuelBlueItem::new);
	public static final DeferredItem<Item> SPOOKY_SODA = REGISTRY.register("spooky_soda", SpookySodaItem::new);
	public static final DeferredItem<Item> VALENTINES_SODA = REGISTRY.register("valentines_soda", ValentinesSodaItem::new);
	public static final DeferredItem<Item> JULY_4TH_SODA = REGISTRY.register("july_4th_soda", July4thSodaItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_SODA = REGISTRY.register("cotton_candy_soda", CottonCandySodaItem::new);
	public static final DeferredItem<Item> SPRITE = REGISTRY.register("sprite", SpriteItem::new);
	public static final DeferredItem<Item> ZOMBIE_SODA = REGISTRY.register("zombie_soda", ZombieSodaItem::new);
	/**
	 * The quartz glass and drink come after the other drinks rather than next to the other
	 * glasses. This is harmless because each id depends only on its string.
	 */
	public static final DeferredItem<Item> NUKA_COLA_QUARTZ_GLASS = REGISTRY.register("nuka_cola_quartz_glass", NukaColaQuartzGlassItem::new);
	public static final DeferredItem<Item> NUKA_COLA_QUARTZ = REGISTRY.register("nuka_cola_quartz", NukaColaQuartzItem::new);
	public static final DeferredItem<Item> GHAST_CAN = REGISTRY.register("ghast_can", GhastCanItem::new);
	public static final DeferredItem<Item> GHAST_SODA = REGISTRY.register("ghast_soda", GhastSodaItem::new);
	public static final DeferredItem<Item> WHY = REGISTRY.register("why", WhyItem::new);
	public static final DeferredItem<Item> NUKA_ORANGE_GLASS = REGISTRY.register("nuka_orange_glass", NukaOrangeGlassItem::new);
	public static final DeferredItem<Item> NUKA_ORANGE = REGISTRY.register("nuka_orange", NukaOrangeItem::new);
	public static final DeferredItem<Item> NUKA_GRAPE_GLASS = REGISTRY.register("nuka_grape_glass", NukaGrapeGlassItem::new);
	public static final DeferredItem<Item> NUKA_GRAPE = REGISTRY.register("nuka_grape", NukaGrapeItem::new);
	/**
	 * Bottlecap variants are registered like any other item; this class gives them nothing beyond
	 * what their own constructors set.
	 */
	public static final DeferredItem<Item> BOTTLECAP = REGISTRY.register("bottlecap", BottlecapItem::new);
	public static final DeferredItem<Item> BOTTLECAP_QUANTUM = REGISTRY.register("bottlecap_quantum", BottlecapQuantumItem::new);
	public static final DeferredItem<Item> BOTTLECAP_ORANGE = REGISTRY.register("bottlecap_orange", BottlecapOrangeItem::new);
	public static final DeferredItem<Item> BOTTLECAP_QUARTZ = REGISTRY.register("bottlecap_quartz", BottlecapQuartzItem::new);
	public static final DeferredItem<Item> DIVINE_SODA = REGISTRY.register("divine_soda", DivineSodaItem::new);
	public static final DeferredItem<Item> HETAP = REGISTRY.register("hetap", HetapItem::new);
	public static final DeferredItem<Item> HETAP_CAN = REGISTRY.register("hetap_can", HetapCanItem::new);
	public static final DeferredItem<Item> PSYCHIC_SODA = REGISTRY.register("psychic_soda", PsychicSodaItem::new);
	public static final DeferredItem<Item> PSYCHIC_CAN = REGISTRY.register("psychic_can", PsychicCanItem::new);
	public static final DeferredItem<Item> GUARANA_ANTARCTICA_SODA = REGISTRY.register("guarana_antarctica_soda", GuaranaAntarcticaSodaItem::new);
	public static final DeferredItem<Item> GUARANA_ANTARCTICA_CAN = REGISTRY.register("guarana_antarctica_can", GuaranaAntarcticaCanItem::new);
	public static final DeferredItem<Item> CREEPER_MILK = REGISTRY.register("creeper_milk", CreeperMilkItem::new);
	public static final DeferredItem<Item> DOODH_SODA_CREEPER = REGISTRY.register("doodh_soda_creeper", DoodhSodaCreeperItem::new);
	public static final DeferredItem<Item> DOODH_SODA_COLA_CREEPER = REGISTRY.register("doodh_soda_cola_creeper", DoodhSodaColaCreeperItem::new);
	public static final DeferredItem<Item> DOODH_SODA = REGISTRY.register("doodh_soda", DoodhSodaItem::new);
	public static final DeferredItem<Item> DOODH_SODA_COLA = REGISTRY.register("doodh_soda_cola", DoodhSodaColaItem::new);
	/**
	 * Block items go through the helper instead of a class reference, so their path comes from the
	 * block's own id. Reading SodaModBlocks.UNREFINED_STEEL_ORE here triggers that class's
	 * initialization if it has not run yet. The holder must already be assigned when this line
	 * runs, or getId() in the helper throws.
	 */
	public static final DeferredItem<Item> UNREFINED_STEEL_ORE = block(SodaModBlocks.UNREFINED_STEEL_ORE);
	/**
	 * Goes through the one-argument helper, so it gets default item properties, for example the
	 * standard stack size of 64.
	 */
	public static final DeferredItem<Item> UNREFINED_STEEL_ORE_DEEPSLATE = block(SodaModBlocks.UNREFINED_STEEL_ORE_DEEPSLATE);
	/**
	 * Same path derivation as the two ore entries above; the item shares the block's path in this
	 * register's namespace.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(SodaModBlocks.STEEL_BLOCK);
	/**
	 * Placed after the block items. Position has no effect on the id, which comes from the path
	 * string alone.
	 */
	public static final DeferredItem<Item> WATERMELON_SODA = REGISTRY.register("watermelon_soda", WatermelonSodaItem::new);
	public static final DeferredItem<Item> WATERMELON_SODA_CAN = REGISTRY.register("watermelon_soda_can", WatermelonSodaCanItem::new);

	/**
	 * Overload for block items that need no custom settings. It creates a fresh Item.Properties on
	 * every call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates to the two-argument overload; Java tells the overloads apart by parameter
		// count even though the parameter is also named block.
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works as soon as the block is queued, so the path is read now. block.get() stays
		// inside the lambda because the block object exists only once the block registry is
		// filled, which the game does before items. The namespace is dropped, so a block whose id
		// has path steel_block yields soda:steel_block whatever namespace the block had. The
		// properties object is captured here and handed to the BlockItem only when the supplier
		// runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
