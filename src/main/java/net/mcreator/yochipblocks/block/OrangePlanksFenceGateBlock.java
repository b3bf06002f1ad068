/*
 * Defines a fence gate with wood sounds that opens and closes with the oak wood type's gate
 * sounds.
 */
package net.mcreator.yochipblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangePlanksFenceGateBlock extends FenceGateBlock {
    public OrangePlanksFenceGateBlock() {
        // forceSolidOn makes the thin gate count as solid; strength matches the planks: 1 to
        // break, 10 against explosions.
        super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
    }
}
