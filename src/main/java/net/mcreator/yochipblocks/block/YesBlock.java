/*
 * Defines a full block that breaks instantly, because its destroy time is 0.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YesBlock extends Block {
    public YesBlock() {
        // Blast resistance stays at 10 even though hardness is zero.
        super(BlockBehaviour.Properties.of().strength(0f, 10f));
    }
}
