/*
 * Defines a slab with wood sounds that can be placed as a bottom, top or double slab.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeryLightBluePlanksSlabBlock extends SlabBlock {
    public VeryLightBluePlanksSlabBlock() {
        // Same destroy time 1 and blast resistance 10 as the planks blocks in this package.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
