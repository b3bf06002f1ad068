// Stands in for the game: loads this one mod on a mod event bus, posts the registration events,
// builds the tab's contents and prints what the mod registered.
package standin;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.yochipblocks.YochipblocksMod;
import net.mcreator.yochipblocks.init.YochipblocksModBlocks;
import net.mcreator.yochipblocks.init.YochipblocksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod on a bare bus and posts RegisterEvent for blocks, items and tabs only, in that
 * order, whereas the loader posts one for every registry.
 */
public class Game {
	public static void start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new YochipblocksMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		YochipblocksModTabs.YO_CHIP_BLOCKS_TAB.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) {
		start();
		Map<Item, ResourceLocation> blockIds = new HashMap<>();
		for (DeferredHolder<Block, ? extends Block> holder : YochipblocksModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			BlockBehaviour.Properties properties = block.properties;
			System.out.println(holder.getId() + " " + block.getClass().getSimpleName() + " sound=" + properties.soundType + " strength=" + properties.destroyTime + "/"
					+ properties.explosionResistance + " tool=" + properties.requiresCorrectToolForDrops + " light=" + properties.lightEmission.applyAsInt(block.defaultBlockState()));
			blockIds.put(block.asItem(), holder.getId());
		}
		CreativeModeTab tab = YochipblocksModTabs.YO_CHIP_BLOCKS_TAB.get();
		System.out.println("tab " + tab.getDisplayName().key() + " icon " + blockIds.get(tab.getIconItem().getItem()) + " entries " + tab.getDisplayItems().size());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + blockIds.get(stack.getItem()));
	}
}
