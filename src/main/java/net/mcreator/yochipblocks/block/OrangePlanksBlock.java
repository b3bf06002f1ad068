/*
 * Defines a plain full-cube planks block that makes wood sounds when placed, stepped on or broken.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangePlanksBlock extends Block {
    public OrangePlanksBlock() {
        // Destroy time 1 and blast resistance 10; the other planks blocks in this package use the
        // same pair.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
