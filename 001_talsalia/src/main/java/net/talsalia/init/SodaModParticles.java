package net.talsalia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talsalia.client.particle.DivineGlowParticle;

/**
 * Client-only: dedicated servers never load the particle provider classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SodaModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Particle types are registered before this event fires, so get() resolves.
        event.registerSpriteSet(SodaModParticleTypes.DIVINE_GLOW.get(), DivineGlowParticle::provider);
    }
}
