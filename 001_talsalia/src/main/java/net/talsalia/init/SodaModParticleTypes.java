package net.talsalia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodaModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "soda");
    /**
     * false leaves the particle under the client's normal particle limits instead of forcing it to
     * always show.
     */
    public static final RegistryObject<SimpleParticleType> DIVINE_GLOW = REGISTRY.register("divine_glow", () -> new SimpleParticleType(false));
}
