/*
 * Defines a slab with wood sounds, which can sit as a bottom, top or double slab.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangePlanksSlabBlock extends SlabBlock {
    public OrangePlanksSlabBlock() {
        // Same destroy time 1 and blast resistance 10 as the matching full planks block.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
