/*
 * A full-cube block with hardness 1 and blast resistance 10. It gives off light level 15, the
 * maximum, in every state.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lamp2Block extends Block {
    public Lamp2Block() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 15));
    }
}
