/*
 * Registers one creative-mode inventory tab under the yochipblocks namespace and fills it with the
 * item forms of blocks held in YochipblocksModBlocks. The DeferredRegister stores only a factory
 * for the tab, and the tab object is built when that register fires during registry loading on the
 * mod event bus. The icon and the item list are further suppliers that run later still, when the
 * tab is drawn or its contents rebuilt. By then every block holder they read must already be
 * bound. The order of the accept calls in displayItems is the order in which the items appear in
 * the tab.
 */
package net.mcreator.yochipblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. Nothing here is instantiated. The fields are read by the
 * code that attaches REGISTRY to the event bus and by anything needing the tab's holder.
 */
public class YochipblocksModTabs {
	/**
	 * Deferred register for creative tabs in the "yochipblocks" namespace, so the id registered
	 * below becomes yochipblocks:yo_chip_blocks_tab. It registers nothing until it is attached to
	 * the mod event bus, and until then YO_CHIP_BLOCKS_TAB stays unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yochipblocks");
	/**
	 * The builder supplier runs once, when the creative tab registry is filled. Before that,
	 * calling get() on this holder fails because it is not yet bound. The title is a translation
	 * key, so the visible tab name comes from the language file entry with exactly this key. The
	 * raw key text is shown instead if no entry exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YO_CHIP_BLOCKS_TAB = REGISTRY.register("yo_chip_blocks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yochipblocks.yo_chip_blocks_tab"))
					.icon(() -> new ItemStack(YochipblocksModBlocks.CHEESE_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The icon above is wrapped in a supplier because CHEESE_BLOCK is not
						// bound when this class loads, and a direct get() there would fail. This
						// lambda likewise runs only when the tab's contents are built, by which
						// time the blocks are registered. asItem() converts each block to its item
						// form. Each item must be accepted at most once, since the vanilla display
						// builder rejects the same stack added twice.
						tabData.accept(YochipblocksModBlocks.TREAD_PLATEBLOCK.get().asItem());
						tabData.accept(YochipblocksModBlocks.RUSTED_METAL_BLOCK.get().asItem());
						tabData.accept(YochipblocksModBlocks.CHEESE_BLOCK.get().asItem());
						tabData.accept(YochipblocksModBlocks.SIDEWALK_BLOCK.get().asItem());
						tabData.accept(YochipblocksModBlocks.PLANKS_WITH_LOG.get().asItem());
						// The BCWP, BIW and ZO entries are listed consecutively in the order
						// written here rather than sorted, and the tab shows them in that same
						// sequence.
						tabData.accept(YochipblocksModBlocks.BCWP_1.get().asItem());
						tabData.accept(YochipblocksModBlocks.BCWP_11.get().asItem());
						tabData.accept(YochipblocksModBlocks.BCWP_2.get().asItem());
						tabData.accept(YochipblocksModBlocks.BCWP_22.get().asItem());
						tabData.accept(YochipblocksModBlocks.BCWP_3.get().asItem());
						tabData.accept(YochipblocksModBlocks.BCWP_33.get().asItem());
						tabData.accept(YochipblocksModBlocks.BCWP_4.get().asItem());
						tabData.accept(YochipblocksModBlocks.BCWP_44.get().asItem());
						tabData.accept(YochipblocksModBlocks.BCWP_444.get().asItem());
						// Entries are placed one after another with no separators or categories.
						// Inserting a line anywhere shifts every later item by one slot in the
						// tab.
						tabData.accept(YochipblocksModBlocks.MBRICKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.BIW.get().asItem());
						tabData.accept(YochipblocksModBlocks.BIW_2.get().asItem());
						tabData.accept(YochipblocksModBlocks.BIW_3.get().asItem());
						tabData.accept(YochipblocksModBlocks.BIW_4.get().asItem());
						tabData.accept(YochipblocksModBlocks.ZO_1.get().asItem());
						tabData.accept(YochipblocksModBlocks.ZO_2.get().asItem());
						tabData.accept(YochipblocksModBlocks.ZO_3.get().asItem());
						tabData.accept(YochipblocksModBlocks.ZO_4.get().asItem());
						tabData.accept(YochipblocksModBlocks.ZO_5.get().asItem());
						// Each line reads its holder's get() independently, so one unbound or
						// misspelled field breaks the whole list and not just its own slot. A
						// misspelled field is a compile error, and an unregistered block fails at
						// runtime.
						tabData.accept(YochipblocksModBlocks.LAMP_1.get().asItem());
						tabData.accept(YochipblocksModBlocks.LAMP_2.get().asItem());
						tabData.accept(YochipblocksModBlocks.YES.get().asItem());
						tabData.accept(YochipblocksModBlocks.NO.get().asItem());
						// The full plank blocks begin here, one per colour. The same colour
						// sequence is then reused for the stairs and slab, fence, fence gate, door
						// and trapdoor runs below. A new colour therefore needs an entry in each
						// run to keep the runs parallel.
						tabData.accept(YochipblocksModBlocks.WHITE_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_GREY_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREY_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREY_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHTBLUE_2.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHTBLUE.get().asItem());
						tabData.accept(YochipblocksModBlocks.BLUE_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_BLUE_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.RED_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_RED_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREEN_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREEN_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.YELLOW_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.PURPLE_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.PINK_PLANKS.get().asItem());
						// Stairs and slab of the same colour are placed as adjacent pairs rather
						// than as two separate runs of stairs and then slabs.
						tabData.accept(YochipblocksModBlocks.WHITE_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.WHITE_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_GREY_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_GREY_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREY_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREY_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREY_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREY_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.VERY_LIGHT_BLUE_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.VERY_LIGHT_BLUE_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_BLUE_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_BLUE_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.BLUE_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.BLUE_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_BLUE_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_BLUE_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.RED_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.RED_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_RED_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_RED_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREEN_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREEN_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREEN_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREEN_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.YELLOW_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.YELLOW_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.PURPLE_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.PURPLE_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.PINK_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.PINK_PLANKS_SLAB.get().asItem());
						// Fences follow, one per colour, in the same colour order as the full
						// plank blocks above.
						tabData.accept(YochipblocksModBlocks.WHITE_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_GREY_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREY_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREY_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHTBLUE_2_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHTBLUE_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.BLUE_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_BLUE_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.RED_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_RED_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREEN_PLANKSFENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREEN_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.YELLOW_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.PURPLE_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.PINK_PLANKS_FENCE.get().asItem());
						// Fence gates follow in matching colour order. The field names mix the
						// FENCEGATE and FENCE_GATE spellings, so each reference must match the
						// field exactly as declared in YochipblocksModBlocks or the class will not
						// compile.
						tabData.accept(YochipblocksModBlocks.WHITE_PLANKS_FENCEGATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_GREY_PLANKS_FENCEGATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREY_PLANKS_FENCE_GATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREY_PLANKS_FENCEGATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHTBLUE_2_FENCEGATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHTBLUE_FENCEGATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.BLUE_PLANKS_FENCE_GATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_BLUE_PLANKS_FENCE_GATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.RED_PLANKS_FENCE_GATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_RED_PLANKS_FENCE_GATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREEN_PLANKSFENCE_GATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREEN_PLANKS_FENCE_GATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.YELLOW_PLANKS_FENCE_GATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.PURPLE_PLANKS_FENCE_GATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.PINK_PLANKS_FENCE_GATE.get().asItem());
						// Doors follow, one per colour, again in the shared colour order.
						tabData.accept(YochipblocksModBlocks.WHITE_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_GREY_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREY_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREY_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.VERY_LIGHT_BLUE_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_BLUE_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.BLUE_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_BLUE_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.RED_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_RED_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREEN_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREEN_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.YELLOW_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.PURPLE_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.PINK_PLANKS_DOORS.get().asItem());
						// All orange entries are kept together as one block covering doors, full
						// planks, stairs, slab, fence, gate and trapdoor. They are not spread
						// through the per-shape runs. As a result, the orange door ends the door
						// run, and the orange trapdoor appears before every other colour's
						// trapdoor.
						tabData.accept(YochipblocksModBlocks.ORANGE_PLANKS_DOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.ORANGE_PLANKS.get().asItem());
						tabData.accept(YochipblocksModBlocks.ORANGE_PLANKS_STAIRS.get().asItem());
						tabData.accept(YochipblocksModBlocks.ORANGE_PLANKS_SLAB.get().asItem());
						tabData.accept(YochipblocksModBlocks.ORANGE_PLANKS_FENCE.get().asItem());
						tabData.accept(YochipblocksModBlocks.ORANGE_PLANKS_FENCE_GATE.get().asItem());
						tabData.accept(YochipblocksModBlocks.ORANGE_PLANKS_TRAPDOOR.get().asItem());
						// The trapdoor run for the remaining colours starts here, in the shared
						// colour order. As with the gates, field spellings vary between TRAP_DOOR,
						// TRAPDOOR and TRAPDOORS and must match the declarations exactly.
						tabData.accept(YochipblocksModBlocks.WHITE_PLANKS_TRAP_DOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_GREY_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREY_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREY_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.VERY_LIGHT_BLUE_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.LIGHT_BLUE_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.BLUE_PLANKS_TRAPDOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_BLUE_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.RED_PLANKS_TRAPDOORS.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_RED_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.GREEN_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.DARK_GREEN_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.YELLOW_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(YochipblocksModBlocks.PURPLE_PLANKS_TRAPDOOR.get().asItem());
						// Last entry of the tab. A block registered in YochipblocksModBlocks but
						// not accepted anywhere in this lambda still exists in the game, but it
						// does not appear in this tab.
						tabData.accept(YochipblocksModBlocks.PINK_PLANKS_TRAPDOOR.get().asItem());
					})

					.build());
}
