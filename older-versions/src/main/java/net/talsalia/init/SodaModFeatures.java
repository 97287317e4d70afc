/*
 * Declares a deferred Forge registry for world-generation features in the "soda" namespace and
 * adds one ore feature to it, created from UnrefinedSteelOreFeature::feature.
 */
package net.talsalia.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talsalia.world.features.ores.UnrefinedSteelOreFeature;

@Mod.EventBusSubscriber
public class SodaModFeatures {
    /**
     * Entries here reach the game only after this register is attached to the mod event bus, when
     * Forge fires feature registration and calls each supplier.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "soda");

    // ------------------------------------------------------------------------
    // ADDING THE FEATURE
    // functionName::function that returns "feature"
    // ------------------------------------------------------------------------
    public static final RegistryObject<Feature<?>> UNREFINED_STEEL_ORE = REGISTRY.register("unrefined_steel_ore",
            UnrefinedSteelOreFeature::feature);
}
