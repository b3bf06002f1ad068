/*
 * Defines a plain full-cube planks block that makes wood sounds.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPlanksBlock extends Block {
    public YellowPlanksBlock() {
        // Destroy time 1 and blast resistance 10, the same as the other planks blocks.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
