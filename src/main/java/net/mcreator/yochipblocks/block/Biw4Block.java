/*
 * A plain full-cube block with hardness 1 and blast resistance 10. It has no other custom
 * properties.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Biw4Block extends Block {
    public Biw4Block() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f));
    }
}
