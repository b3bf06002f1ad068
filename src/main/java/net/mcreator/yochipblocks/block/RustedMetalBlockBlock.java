/*
 * Plain block with destroy time 1 and explosion resistance 10, keeping the default sound because
 * none is set.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustedMetalBlockBlock extends Block {
    public RustedMetalBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f));
    }
}
