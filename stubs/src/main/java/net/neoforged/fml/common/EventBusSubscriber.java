// Stand-in for NeoForge 1.21.1's @EventBusSubscriber (not NeoForge's code): the loader registers the class's static listeners on the bus it names.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * The sides on which the class is registered.
	 */
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	Bus bus() default Bus.GAME;

	enum Bus {
		/**
		 * NeoForge.EVENT_BUS, which carries the game's events.
		 */
		GAME,
		/**
		 * The mod's own bus, which carries the loading events (IModBusEvent).
		 */
		MOD
	}
}
