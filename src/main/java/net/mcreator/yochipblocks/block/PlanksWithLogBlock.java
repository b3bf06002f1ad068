/*
 * Defines a full-cube wooden block with wood sounds and no other special behaviour.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksWithLogBlock extends Block {
    public PlanksWithLogBlock() {
        // Uses the same destroy time 1 and blast resistance 10 as the plain planks.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
