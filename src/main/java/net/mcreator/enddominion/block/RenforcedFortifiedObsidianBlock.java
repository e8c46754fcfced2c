/*
 * Defines a block whose hardness of -1 makes it unbreakable by mining, with blast resistance
 * 3600000 and a bass drum note-block sound.
 */
package net.mcreator.enddominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RenforcedFortifiedObsidianBlock extends Block {
	public RenforcedFortifiedObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
