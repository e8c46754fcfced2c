/*
 * Defines a block with hardness 150 and blast resistance 1200 that drops only with the correct
 * tool and sounds as a bass drum.
 */
package net.mcreator.enddominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FortifiedObsidianBlock extends Block {
	public FortifiedObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(150f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
