/*
 * Defines an ore block with hardness 3 and blast resistance 10 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.enddiamond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDiamondOreBlock extends Block {
	public EndDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
