/*
 * Defines a full block that yields no drops unless it is broken with the right tool.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zo2Block extends Block {
    public Zo2Block() {
        // Block tags decide which tool is right; destroy time is 1 and blast resistance is 10.
        super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
