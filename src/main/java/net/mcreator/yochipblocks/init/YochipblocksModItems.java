package net.mcreator.yochipblocks.init;

import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One block item for each block, under the block's own id, so that the tab can list them.
 */
public class YochipblocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yochipblocks");

	static {
		YochipblocksModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
