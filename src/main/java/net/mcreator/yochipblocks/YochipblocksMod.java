/*
 * NeoForge entry point for mod id "yochipblocks". Its constructor takes the mod event bus and
 * attaches the block, item and creative-tab deferred registers to it, so their entries get
 * registered.
 */
package net.mcreator.yochipblocks;

import net.mcreator.yochipblocks.init.YochipblocksModBlocks;
import net.mcreator.yochipblocks.init.YochipblocksModItems;
import net.mcreator.yochipblocks.init.YochipblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yochipblocks")
public class YochipblocksMod {
	public YochipblocksMod(IEventBus modEventBus) {
		YochipblocksModBlocks.REGISTRY.register(modEventBus);
		YochipblocksModItems.REGISTRY.register(modEventBus);
		YochipblocksModTabs.REGISTRY.register(modEventBus);
	}
}
