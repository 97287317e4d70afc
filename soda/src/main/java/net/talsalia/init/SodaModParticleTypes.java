/*
 * Creates the particle type register for the "soda" namespace and adds one simple particle type to
 * it; entries resolve only once the register is attached to the mod event bus.
 */
package net.talsalia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodaModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "soda");
    /**
     * Passing false leaves the particle subject to the client's particle limit setting.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIVINE_GLOW = REGISTRY.register("divine_glow", () -> new SimpleParticleType(false));
}
