/*
 * A full-cube block with hardness 1 and blast resistance 10. SoundType.WOOD gives it wooden break,
 * step and place sounds.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGreyPlanksBlock extends Block {
    public LightGreyPlanksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
