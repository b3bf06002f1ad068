/*
 * Door on DoorBlock using oak's block set type for its open and close sounds, with wood sounds,
 * destroy time 1 and resistance 10.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkPlanksDoorsBlock extends DoorBlock {
    public PinkPlanksDoorsBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
