// Stand-in for NeoForge's Dist (not NeoForge's code): the two sides the game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
