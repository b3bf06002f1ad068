// Stands in for the game's class of this name; STONE is what a block sounds like when none is set.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD
}
