/*
 * Defines a hard, metal-sounding block that fully blocks light.
 */
package net.talsalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBlockBlock extends Block {

    public SteelBlockBlock() {
        // Hardness 15, blast resistance 25; it drops nothing unless mined with a suitable tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(15f, 25f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15, the maximum light level, stops all light passing through this block.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
