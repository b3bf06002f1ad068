/*
 * Defines a fence gate with wood sounds that uses the oak wood type for its open and close sounds.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedPlanksFenceGateBlock extends FenceGateBlock {
    public RedPlanksFenceGateBlock() {
        // forceSolidOn treats the gate as solid despite its thin shape; it breaks in 1 and resists
        // blasts at 10.
        super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
    }
}
