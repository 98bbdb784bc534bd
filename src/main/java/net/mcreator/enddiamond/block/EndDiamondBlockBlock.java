/*
 * Defines a block that plays metal sounds, with hardness 7 and blast resistance 8 layered onto the
 * caller's properties.
 */
package net.mcreator.enddiamond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDiamondBlockBlock extends Block {
	public EndDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 8f));
	}
}
