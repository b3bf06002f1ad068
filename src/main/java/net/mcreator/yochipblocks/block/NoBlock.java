/*
 * Block with destroy time 0, so it breaks at once, and explosion resistance 10.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoBlock extends Block {
    public NoBlock() {
        super(BlockBehaviour.Properties.of().strength(0f, 10f));
    }
}
