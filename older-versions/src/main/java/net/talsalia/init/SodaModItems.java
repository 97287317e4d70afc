/*
 * Queues the mod's items in a deferred item registry under the "soda" namespace, each entry
 * pairing a registry name with a supplier that builds the item later, when Forge processes item
 * registration. Most entries construct a dedicated item class, while the two block entries go
 * through block(), which wraps a block queued by SodaModBlocks in a plain BlockItem and names it
 * after that block's id. Static fields are set in declaration order, so REGISTRY has to exist
 * before any register call, and reading a SodaModBlocks field from here runs that class's
 * initialiser first. Nothing is built until REGISTRY is attached to the mod event bus, and the
 * RegistryObject fields only resolve after that.
 */
package net.talsalia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talsalia.item.BerryCanItem;
import net.talsalia.item.BerryPepsiItem;
import net.talsalia.item.BlueCanItem;
import net.talsalia.item.CanItem;
import net.talsalia.item.CatSodaCanItem;
import net.talsalia.item.CatSodaItem;
import net.talsalia.item.CherryPepsiItem;
import net.talsalia.item.ClassicPepsiItem;
import net.talsalia.item.CocaColaCanItem;
import net.talsalia.item.CocaColaItem;
import net.talsalia.item.CottonCandySodaCanItem;
import net.talsalia.item.CottonCandySodaItem;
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
import net.talsalia.item.WhyItem;
import net.talsalia.item.WolfSodaCanItem;
import net.talsalia.item.WolfSodaItem;
import net.talsalia.item.ZombieCanItem;
import net.talsalia.item.ZombieSodaItem;

/**
 * Holds only static registry handles and no instance state; code elsewhere should call get() on a
 * constant only once item registration has run, because before then the handle has no item to
 * return and get() fails.
 */
public class SodaModItems {
	/**
	 * This field must stay above every register call: static fields are initialised in textual
	 * order, so an entry placed above it would call register on a null REGISTRY and throw during
	 * class initialisation. The namespace given here prefixes every name below, so the first
	 * entry's id becomes soda:can.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soda");
	/**
	 * Each register call stores a name and a supplier and returns a handle at once; the supplier,
	 * and so the item constructor, runs a single time during item registration, not when this
	 * class loads. Names must be unique within REGISTRY, because a repeated name is rejected with
	 * an exception, and they must be valid lowercase resource paths.
	 */
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> BLUE_CAN = REGISTRY.register("blue_can", () -> new BlueCanItem());
	/**
	 * The registry id comes only from the string argument, so renaming the Java field keeps the id
	 * (soda:pepsi_can here), while editing the string changes the id that worlds, models and
	 * recipes refer to.
	 */
	public static final RegistryObject<Item> PEPSI_CAN = REGISTRY.register("pepsi_can", () -> new PepsiCanItem());
	public static final RegistryObject<Item> PEPSI_CAN_RED = REGISTRY.register("pepsi_can_red", () -> new PepsiCanRedItem());
	public static final RegistryObject<Item> PEPSI_CAN_CHERRY = REGISTRY.register("pepsi_can_cherry", () -> new PepsiCanCherryItem());
	public static final RegistryObject<Item> RED_CAN = REGISTRY.register("red_can", () -> new RedCanItem());
	public static final RegistryObject<Item> RED_AND_BLUE_CAN = REGISTRY.register("red_and_blue_can", () -> new RedAndBlueCanItem());
	/**
	 * STEEL_INGOT and UNREFINED_STEEL_INGOT sit between the can entries, but their position only
	 * affects the order in which suppliers are queued, not their ids.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> UNREFINED_STEEL_INGOT = REGISTRY.register("unrefined_steel_ingot", () -> new UnrefinedSteelIngotItem());
	public static final RegistryObject<Item> VANILLA_CAN = REGISTRY.register("vanilla_can", () -> new VanillaCanItem());
	public static final RegistryObject<Item> MANGO_CAN = REGISTRY.register("mango_can", () -> new MangoCanItem());
	public static final RegistryObject<Item> BERRY_CAN = REGISTRY.register("berry_can", () -> new BerryCanItem());
	public static final RegistryObject<Item> PEPSI_CAN_VANILLA = REGISTRY.register("pepsi_can_vanilla", () -> new PepsiCanVanillaItem());
	public static final RegistryObject<Item> PEPSI_CAN_MANGO = REGISTRY.register("pepsi_can_mango", () -> new PepsiCanMangoItem());
	public static final RegistryObject<Item> PEPSI_CAN_BERRY = REGISTRY.register("pepsi_can_berry", () -> new PepsiCanBerryItem());
	/**
	 * Like every other entry, this one builds a new instance only inside its lambda; creating the
	 * item eagerly in a field initialiser would construct it before the item registry is open.
	 */
	public static final RegistryObject<Item> DIET_PEPSI_CAN = REGISTRY.register("diet_pepsi_can", () -> new DietPepsiCanItem());
	public static final RegistryObject<Item> PINEAPPLE_CAN = REGISTRY.register("pineapple_can", () -> new PineappleCanItem());
	public static final RegistryObject<Item> LIME_CAN = REGISTRY.register("lime_can", () -> new LimeCanItem());
	public static final RegistryObject<Item> PEPSI_CAN_PINEAPPLE = REGISTRY.register("pepsi_can_pineapple", () -> new PepsiCanPineappleItem());
	public static final RegistryObject<Item> PEPSI_CAN_LIME = REGISTRY.register("pepsi_can_lime", () -> new PepsiCanLimeItem());
	public static final RegistryObject<Item> CRUSH_ORANGE_CAN = REGISTRY.register("crush_orange_can", () -> new CrushOrangeCanItem());
	public static final RegistryObject<Item> CRUSH_GRAPE_CAN = REGISTRY.register("crush_grape_can", () -> new CrushGrapeCanItem());
	public static final RegistryObject<Item> CRUSH_WATERMELON_CAN = REGISTRY.register("crush_watermelon_can", () -> new CrushWatermelonCanItem());
	public static final RegistryObject<Item> CRUSH_CHERRY_CAN = REGISTRY.register("crush_cherry_can", () -> new CrushCherryCanItem());
	public static final RegistryObject<Item> GRASS_SODA_CAN = REGISTRY.register("grass_soda_can", () -> new GrassSodaCanItem());
	public static final RegistryObject<Item> DIRT_SODA_CAN = REGISTRY.register("dirt_soda_can", () -> new DirtSodaCanItem());
	public static final RegistryObject<Item> WOLF_SODA_CAN = REGISTRY.register("wolf_soda_can", () -> new WolfSodaCanItem());
	public static final RegistryObject<Item> CAT_SODA_CAN = REGISTRY.register("cat_soda_can", () -> new CatSodaCanItem());
	public static final RegistryObject<Item> MTN_DEW_CAN = REGISTRY.register("mtn_dew_can", () -> new MtnDewCanItem());
	public static final RegistryObject<Item> DR_PEPPER_CAN = REGISTRY.register("dr_pepper_can", () -> new DrPepperCanItem());
	public static final RegistryObject<Item> COCA_COLA_CAN = REGISTRY.register("coca_cola_can", () -> new CocaColaCanItem());
	public static final RegistryObject<Item> ROOT_BEER_CAN = REGISTRY.register("root_beer_can", () -> new RootBeerCanItem());
	public static final RegistryObject<Item> GOLD_CAN = REGISTRY.register("gold_can", () -> new GoldCanItem());
	/**
	 * The glass entries follow the same name-plus-supplier pattern, and the suffix exists only in
	 * the name string, so the id is soda:nuka_cola_glass exactly as written.
	 */
	public static final RegistryObject<Item> NUKA_COLA_GLASS = REGISTRY.register("nuka_cola_glass", () -> new NukaColaGlassItem());
	public static final RegistryObject<Item> NUKA_COLA_QUANTUM_GLASS = REGISTRY.register("nuka_cola_quantum_glass", () -> new NukaColaQuantumGlassItem());
	public static final RegistryObject<Item> NUKA_COLA_CHERRY_GLASS = REGISTRY.register("nuka_cola_cherry_glass", () -> new NukaColaCherryGlassItem());
	public static final RegistryObject<Item> MONSTER_CAN = REGISTRY.register("monster_can", () -> new MonsterCanItem());
	/**
	 * The field and name keep the unseparated spelling "sevenupcherrycan"; since the id is exactly
	 * this string, any asset or recipe keyed on it has to use the same spelling.
	 */
	public static final RegistryObject<Item> SEVENUPCHERRYCAN = REGISTRY.register("sevenupcherrycan", () -> new SevenupcherrycanItem());
	public static final RegistryObject<Item> KICK_STARTER_CAN = REGISTRY.register("kick_starter_can", () -> new KickStarterCanItem());
	public static final RegistryObject<Item> GAME_FUEL_GREEN_CAN = REGISTRY.register("game_fuel_green_can", () -> new GameFuelGreenCanItem());
	public static final RegistryObject<Item> GAME_FUEL_RED_CAN = REGISTRY.register("game_fuel_red_can", () -> new GameFuelRedCanItem());
	public static final RegistryObject<Item> GAME_FUEL_YELLOW_CAN = REGISTRY.register("game_fuel_yellow_can", () -> new GameFuelYellowCanItem());
	public static final RegistryObject<Item> GAME_FUEL_BLUE_CAN = REGISTRY.register("game_fuel_blue_can", () -> new GameFuelBlueCanItem());
	public static final RegistryObject<Item> SPOOKY_SODA_CAN = REGISTRY.register("spooky_soda_can", () -> new SpookySodaCanItem());
	public static final RegistryObject<Item> VALENTINES_CAN = REGISTRY.register("valentines_can", () -> new ValentinesCanItem());
	public static final RegistryObject<Item> JULY_4TH_CAN = REGISTRY.register("july_4th_can", () -> new July4thCanItem());
	/**
	 * This entry goes through block() instead of a dedicated item class, so its name comes from
	 * the block's id. Reading SodaModBlocks.UNREFINED_STEEL_ORE here triggers SodaModBlocks'
	 * static initialisation, which guarantees the RegistryObject is non-null even though the block
	 * itself has not been built.
	 */
	public static final RegistryObject<Item> UNREFINED_STEEL_ORE = block(SodaModBlocks.UNREFINED_STEEL_ORE);
	public static final RegistryObject<Item> COTTON_CANDY_SODA_CAN = REGISTRY.register("cotton_candy_soda_can", () -> new CottonCandySodaCanItem());
	public static final RegistryObject<Item> SPRITE_CAN = REGISTRY.register("sprite_can", () -> new SpriteCanItem());
	public static final RegistryObject<Item> ZOMBIE_CAN = REGISTRY.register("zombie_can", () -> new ZombieCanItem());
	/**
	 * As with UNREFINED_STEEL_ORE, the block and its item get separate entries, one in the block
	 * registry and one in this item registry, so sharing a name causes no duplicate error, because
	 * the uniqueness check is per registry.
	 */
	public static final RegistryObject<Item> STEEL_B = block(SodaModBlocks.STEEL_B);
	/**
	 * Later entries are independent of the earlier ones with similar names; the code ties no entry
	 * to another, so any link between a can and a drink has to live in the item classes
	 * themselves.
	 */
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> CLASSIC_PEPSI = REGISTRY.register("classic_pepsi", () -> new ClassicPepsiItem());
	public static final RegistryObject<Item> CHERRY_PEPSI = REGISTRY.register("cherry_pepsi", () -> new CherryPepsiItem());
	public static final RegistryObject<Item> MANGO_PEPSI = REGISTRY.register("mango_pepsi", () -> new MangoPepsiItem());
	public static final RegistryObject<Item> BERRY_PEPSI = REGISTRY.register("berry_pepsi", () -> new BerryPepsiItem());
	public static final RegistryObject<Item> VANILLA_PEPSI = REGISTRY.register("vanilla_pepsi", () -> new VanillaPepsiItem());
	public static final RegistryObject<Item> DIET_PEPSI = REGISTRY.register("diet_pepsi", () -> new DietPepsiItem());
	public static final RegistryObject<Item> PINEAPPLE_PEPSI = REGISTRY.register("pineapple_pepsi", () -> new PineapplePepsiItem());
	public static final RegistryObject<Item> LIME_PEPSI = REGISTRY.register("lime_pepsi", () -> new LimePepsiItem());
	public static final RegistryObject<Item> CRUSH_ORANGE = REGISTRY.register("crush_orange", () -> new CrushOrangeItem());
	public static final RegistryObject<Item> CRUSH_GRAPE = REGISTRY.register("crush_grape", () -> new CrushGrapeItem());
	public static final RegistryObject<Item> CRUSH_WATERMELON = REGISTRY.register("crush_watermelon", () -> new CrushWatermelonItem());
	public static final RegistryObject<Item> CRUSH_CHERRY = REGISTRY.register("crush_cherry", () -> new CrushCherryItem());
	public static final RegistryObject<Item> GRASS_SODA = REGISTRY.register("grass_soda", () -> new GrassSodaItem());
	public static final RegistryObject<Item> DIRT_SODA = REGISTRY.register("dirt_soda", () -> new DirtSodaItem());
	public static final RegistryObject<Item> WOLF_SODA = REGISTRY.register("wolf_soda", () -> new WolfSodaItem());
	public static final RegistryObject<Item> CAT_SODA = REGISTRY.register("cat_soda", () -> new CatSodaItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> MTN_DEW = REGISTRY.register("mtn_dew", () -> new MtnDewItem());
	public static final RegistryObject<Item> DR_PEPPER = REGISTRY.register("dr_pepper", () -> new DrPepperItem());
	public static final RegistryObject<Item> ROOT_BEER = REGISTRY.register("root_beer", () -> new RootBeerItem());
	public static final RegistryObject<Item> GOLD_SODA = REGISTRY.register("gold_soda", () -> new GoldSodaItem());
	public static final RegistryObject<Item> NUKA_COLA = REGISTRY.register("nuka_cola", () -> new NukaColaItem());
	public static final RegistryObject<Item> NUKA_COLA_QUANTUM = REGISTRY.register("nuka_cola_quantum", () -> new NukaColaQuantumItem());
	public static final RegistryObject<Item> NUKA_COLA_CHERRY = REGISTRY.register("nuka_cola_cherry", () -> new NukaColaCherryItem());
	public static final RegistryObject<Item> MONSTER = REGISTRY.register("monster", () -> new MonsterItem());
	public static final RegistryObject<Item> SEVEN_UP_CHERRY = REGISTRY.register("seven_up_cherry", () -> new SevenUpCherryItem());
	public static final RegistryObject<Item> KICK_START = REGISTRY.register("kick_start", () -> new KickStartItem());
	public static final RegistryObject<Item> GAME_FUEL_RED = REGISTRY.register("game_fuel_red", () -> new GameFuelRedItem());
	public static final RegistryObject<Item> GAME_FUEL_GREEN = REGISTRY.register("game_fuel_green", () -> new GameFuelGreenItem());
	public static final RegistryObject<Item> GAME_FUEL_YELLOW = REGISTRY.register("game_fuel_yellow", () -> new GameFuelYellowItem());
	public static final RegistryObject<Item> GAME_FUEL_BLUE = REGISTRY.register("game_fuel_blue", () -> new GameFuelBlueItem());
	public static final RegistryObject<Item> SPOOKY_SODA = REGISTRY.register("spooky_soda", () -> new SpookySodaItem());
	public static final RegistryObject<Item> VALENTINES_SODA = REGISTRY.register("valentines_soda", () -> new ValentinesSodaItem());
	public static final RegistryObject<Item> JULY_4TH_SODA = REGISTRY.register("july_4th_soda", () -> new July4thSodaItem());
	public static final RegistryObject<Item> COTTON_CANDY_SODA = REGISTRY.register("cotton_candy_soda", () -> new CottonCandySodaItem());
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> ZOMBIE_SODA = REGISTRY.register("zombie_soda", () -> new ZombieSodaItem());
	/**
	 * These two entries sit after the other glass and drink entries; since entries are queued in
	 * declaration order, appending new ones at the end leaves the order of all existing suppliers
	 * unchanged.
	 */
	public static final RegistryObject<Item> NUKA_COLA_QUARTZ_GLASS = REGISTRY.register("nuka_cola_quartz_glass", () -> new NukaColaQuartzGlassItem());
	public static final RegistryObject<Item> NUKA_COLA_QUARTZ = REGISTRY.register("nuka_cola_quartz", () -> new NukaColaQuartzItem());
	/**
	 * The suppliers run in the order the entries were queued, so this item is constructed after
	 * every entry above it during item registration.
	 */
	public static final RegistryObject<Item> GHAST_CAN = REGISTRY.register("ghast_can", () -> new GhastCanItem());
	public static final RegistryObject<Item> GHAST_SODA = REGISTRY.register("ghast_soda", () -> new GhastSodaItem());
	/**
	 * Registered like the rest under the plain name "why", which makes its id soda:why; as the
	 * last field it is also the last supplier queued.
	 */
	public static final RegistryObject<Item> WHY = REGISTRY.register("why", () -> new WhyItem());

	/**
	 * Registers a BlockItem for a block that SodaModBlocks has already queued and returns the item
	 * handle, so callers store it in a field like the other entries. The only precondition is that
	 * the block's RegistryObject already has an id, which holds as soon as SodaModBlocks has
	 * initialised, so this can run during class initialisation before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read right away to name the item, via m_135815_, while block.get() sits
		// inside the supplier: the block instance only exists after block registration, so calling
		// get() outside the lambda would fail during class initialisation. Forge runs block
		// registration before item registration, so the block is available by the time this
		// supplier runs. A fresh Item.Properties with no settings is passed, so these block items
		// use default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
