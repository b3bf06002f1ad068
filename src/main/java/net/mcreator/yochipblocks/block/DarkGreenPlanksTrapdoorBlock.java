/*
 * A trapdoor with wood sounds, hardness 1 and blast resistance 10. BlockSetType.OAK supplies its
 * open and close sounds and allows it to be opened by hand.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkGreenPlanksTrapdoorBlock extends TrapDoorBlock {
    public DarkGreenPlanksTrapdoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
    }
}
