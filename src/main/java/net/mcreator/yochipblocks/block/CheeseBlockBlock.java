/*
 * A plain full-cube block with hardness 1 and blast resistance 10. It sets no custom sound or
 * behaviour.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlockBlock extends Block {
    public CheeseBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f));
    }
}
