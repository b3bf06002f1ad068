/*
 * A fence with wood sounds, hardness 1 and blast resistance 10. FenceBlock handles how it connects
 * to neighbouring fences and solid faces.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPlanksfenceBlock extends FenceBlock {
    public GreenPlanksfenceBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
