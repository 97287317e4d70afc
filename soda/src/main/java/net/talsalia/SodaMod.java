/*
 * Mod entry point built by the loader with its mod event bus; it attaches the block, item, tab and
 * particle-type registers to that bus.
 */
package net.talsalia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.talsalia.init.SodaModBlocks;
import net.talsalia.init.SodaModItems;
import net.talsalia.init.SodaModParticleTypes;
import net.talsalia.init.SodaModTabs;

@Mod("soda")
public class SodaMod {
	public SodaMod(IEventBus modEventBus) {
		SodaModBlocks.REGISTRY.register(modEventBus);
		SodaModItems.REGISTRY.register(modEventBus);
		SodaModTabs.REGISTRY.register(modEventBus);
		SodaModParticleTypes.REGISTRY.register(modEventBus);
	}
}
