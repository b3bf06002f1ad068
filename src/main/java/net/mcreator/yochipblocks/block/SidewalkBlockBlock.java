/*
 * Defines a full block with no sound override, so it keeps the default sound type.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SidewalkBlockBlock extends Block {
    public SidewalkBlockBlock() {
        // Breaks faster than the planks at 0.6, with the same blast resistance of 10.
        super(BlockBehaviour.Properties.of().strength(0.6f, 10f));
    }
}
