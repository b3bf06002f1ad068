/*
 * A fence gate with wood sounds, hardness 1 and blast resistance 10. WoodType.OAK picks its open
 * and close sounds, and forceSolidOn makes its states report as solid.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkGreenPlanksFenceGateBlock extends FenceGateBlock {
    public DarkGreenPlanksFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
    }
}
