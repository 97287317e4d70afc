/*
 * Ore block with stone sounds, hardness 4 and blast resistance 10; it drops items only when mined
 * with the correct tool.
 */
package net.talsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnrefinedSteelOreBlock extends Block {
	public UnrefinedSteelOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
