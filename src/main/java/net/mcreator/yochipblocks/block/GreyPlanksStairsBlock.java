/*
 * A stair block with wood sounds, hardness 1 and blast resistance 10. StairBlock supplies the
 * facing, half and corner shapes, and air's default state is the base state.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyPlanksStairsBlock extends StairBlock {
    public GreyPlanksStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
