// Stand-in for Minecraft 1.21.1's BlockGetter (not the game's code): a level that blocks can be asked about.
package net.minecraft.world.level;

public interface BlockGetter {
	default int getMaxLightLevel() {
		return 15;
	}
}
