/*
 * Defines an ore block with deepslate sounds that drops items only when mined with the correct
 * tool.
 */
package net.talsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnrefinedSteelOreDeepslateBlock extends Block {
	public UnrefinedSteelOreDeepslateBlock() {
		// strength(5.5f) sets both hardness and blast resistance to 5.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5.5f).requiresCorrectToolForDrops());
	}
}
