/*
 * On the physical client only, binds the divine glow particle type to its sprite-set provider when
 * the mod bus fires the provider registration event.
 */
package net.talsalia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.talsalia.client.particle.DivineGlowParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SodaModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Calling get() here relies on the particle type registry already being filled, which
        // happens before this client event fires.
        event.registerSpriteSet(SodaModParticleTypes.DIVINE_GLOW.get(), DivineGlowParticle::provider);
    }
}
