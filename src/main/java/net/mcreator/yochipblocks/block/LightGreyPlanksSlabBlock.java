/*
 * A slab with wood sounds, hardness 1 and blast resistance 10. SlabBlock handles bottom, top and
 * double-slab placement.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGreyPlanksSlabBlock extends SlabBlock {
    public LightGreyPlanksSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
