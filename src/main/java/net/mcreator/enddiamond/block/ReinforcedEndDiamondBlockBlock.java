/*
 * Defines a block with netherite-block sounds, hardness 50 and blast resistance 1200, which yields
 * drops only when broken with the correct tool.
 */
package net.mcreator.enddiamond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedEndDiamondBlockBlock extends Block {
	public ReinforcedEndDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
