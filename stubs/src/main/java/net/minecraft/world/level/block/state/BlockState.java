// Stand-in for Minecraft 1.21.1's BlockState (not the game's code): a block's one state, asked on the block's behalf.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}
}
