// Stands in for the game's class of this name.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
