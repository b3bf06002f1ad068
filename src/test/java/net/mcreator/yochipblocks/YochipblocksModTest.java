/*
 * Checks the mod's registered blocks, their items, its creative tab and two resource files against
 * fixed expectations, after Game.start has run once. Block expectations are keyed on each registry
 * path: substrings of the path pick the expected parent class, sound, hardness, tool rule, light
 * level and subtype fields. The tab test compares the tab's display items with the registry order
 * that blocks() yields, so reordering registrations changes what it expects. The resource test
 * reads files from the test classpath as UTF-8 text.
 */
package net.mcreator.yochipblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.yochipblocks.init.YochipblocksModBlocks;
import net.mcreator.yochipblocks.init.YochipblocksModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class YochipblocksModTest {
	@BeforeAll
	static void start() {
		// Static @BeforeAll runs once for the whole class, before any test resolves a holder.
		Game.start();
	}

	/**
	 * Resolves every holder, in registration order, to its block; the tab test checks the display
	 * order against this list.
	 */
	private static List<Block> blocks() {
		return YochipblocksModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get).map(Block.class::cast).toList();
	}

	@Test
	void allBlocksAreBoundUnderTheModNamespaceEachByItsOwnClass() {
		// Exactly 140 entries are expected; adding or removing a block means changing this, the
		// distinct-class count below and the index 139 in the tab test.
		assertEquals(140, YochipblocksModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : YochipblocksModBlocks.REGISTRY.getEntries())
			assertEquals("yochipblocks:" + holder.getId().path(), holder.getId().toString());
		assertEquals("yochipblocks:green_planksfence", YochipblocksModBlocks.GREEN_PLANKSFENCE.getId().toString());
		// 140 distinct classes means no two entries share a class, so each new block needs its own
		// class.
		assertEquals(140, blocks().stream().map(Object::getClass).distinct().count());
	}

	@Test
	void eachFamilyGetsItsHostTypeAndProperties() {
		for (DeferredHolder<Block, ? extends Block> holder : YochipblocksModBlocks.REGISTRY.getEntries()) {
			String name = holder.getId().path();
			Block block = holder.get();
			BlockBehaviour.Properties properties = block.properties;
			// The first matching substring wins, in this order: a path containing both gate and
			// fence maps to FenceGateBlock, and one containing both trap and door maps to
			// TrapDoorBlock.
			Class<?> host = name.contains("stairs") ? StairBlock.class : name.contains("slab") ? SlabBlock.class : name.contains("gate") ? FenceGateBlock.class
					: name.contains("fence") ? FenceBlock.class : name.contains("trap") ? TrapDoorBlock.class : name.contains("door") ? DoorBlock.class : Block.class;
			// Compares the direct superclass, so a block class that extends an intermediate
			// subclass of the host fails.
			assertSame(host, block.getClass().getSuperclass(), name);
			// Paths containing planks or starting with lightblue expect wood; all others expect
			// STONE, the value Properties keeps when no sound is set.
			boolean wood = name.contains("planks") || name.startsWith("lightblue");
			assertEquals(wood ? SoundType.WOOD : SoundType.STONE, properties.soundType, name);
			// Exact float equality: yes and no expect 0, sidewalk_block 0.6, every other path 1.
			float hardness = name.equals("yes") || name.equals("no") ? 0f : name.equals("sidewalk_block") ? 0.6f : 1f;
			assertEquals(hardness, properties.destroyTime, name);
			assertEquals(10f, properties.explosionResistance, name);
			// The tool rule must be on exactly for paths starting with zo_ and off for all others.
			assertEquals(name.startsWith("zo_"), properties.requiresCorrectToolForDrops, name);
			// Light is read at the default state: 15 for paths starting with lamp_, otherwise 0.
			assertEquals(name.startsWith("lamp_") ? 15 : 0, properties.lightEmission.applyAsInt(block.defaultBlockState()), name);
			// forceSolidOn must be set on fence gates and on no other block.
			assertEquals(block instanceof FenceGateBlock, properties.forceSolidOn, name);
			if (block instanceof FenceGateBlock gate)
				assertSame(WoodType.OAK, gate.type, name);
			if (block instanceof DoorBlock door)
				assertSame(BlockSetType.OAK, door.type, name);
			if (block instanceof TrapDoorBlock trapdoor)
				assertSame(BlockSetType.OAK, trapdoor.type, name);
			// assertSame passes only because each block keeps a single default state object.
			if (block instanceof StairBlock stairs)
				assertSame(Blocks.AIR.defaultBlockState(), stairs.baseState, name);
		}
	}

	@Test
	void everyBlockHasItsItemAndTheTabListsThemInOrder() {
		List<Block> blocks = blocks();
		// assertInstanceOf returns the item cast to BlockItem, whose block must be the very block
		// it came from.
		for (Block block : blocks)
			assertSame(block, assertInstanceOf(BlockItem.class, block.asItem()).getBlock());
		CreativeModeTab tab = YochipblocksModTabs.YO_CHIP_BLOCKS_TAB.get();
		assertEquals("item_group.yochipblocks.yo_chip_blocks_tab", tab.getDisplayName().key());
		assertSame(YochipblocksModBlocks.CHEESE_BLOCK.get().asItem(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must hold exactly the blocks' items in registry order, with nothing missing or
		// extra.
		assertEquals(blocks.stream().map(Block::asItem).toList(), items);
		assertSame(YochipblocksModBlocks.TREAD_PLATEBLOCK.get().asItem(), items.get(0));
		assertSame(YochipblocksModBlocks.ORANGE_PLANKS_DOORS.get().asItem(), items.get(items.indexOf(YochipblocksModBlocks.PINK_PLANKS_DOORS.get().asItem()) + 1));
		// With 140 entries, index 139 is the last item in the tab.
		assertSame(YochipblocksModBlocks.PINK_PLANKS_TRAPDOOR.get().asItem(), items.get(139));
	}

	@Test
	void resourcesNameTheModAndTheTabTitle() throws IOException {
		// Captures the quoted value after the first modId = in the mods file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/neoforge.mods.toml"));
		assertTrue(modId.find());
		assertEquals(YochipblocksMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		// Matches the exact text, including the space after the colon.
		assertTrue(resource("assets/yochipblocks/lang/en_us.json").contains("\"item_group.yochipblocks.yo_chip_blocks_tab\": \"Yo Chip Blocks\""));
	}

	private static String resource(String path) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException
		// instead of failing an assertion.
		try (InputStream in = YochipblocksModTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
