/*
 * Declares the mod's block register under the "yochipblocks" namespace and one holder per block,
 * pairing each registry path with the constructor of that block's class. Each static field
 * initializer calls register while the class is being initialized, and that call only queues the
 * entry. The constructors run later, when REGISTRY, attached to the mod event bus, handles the
 * game's block registration event. After that each holder resolves to the single Block instance
 * built for it, so other code reaches the blocks through these fields and must not call get()
 * before registration has finished.
 */
package net.mcreator.yochipblocks.init;

import net.mcreator.yochipblocks.block.Bcwp11Block;
import net.mcreator.yochipblocks.block.Bcwp1Block;
import net.mcreator.yochipblocks.block.Bcwp22Block;
import net.mcreator.yochipblocks.block.Bcwp2Block;
import net.mcreator.yochipblocks.block.Bcwp33Block;
import net.mcreator.yochipblocks.block.Bcwp3Block;
import net.mcreator.yochipblocks.block.Bcwp444Block;
import net.mcreator.yochipblocks.block.Bcwp44Block;
import net.mcreator.yochipblocks.block.Bcwp4Block;
import net.mcreator.yochipblocks.block.Biw2Block;
import net.mcreator.yochipblocks.block.Biw3Block;
import net.mcreator.yochipblocks.block.Biw4Block;
import net.mcreator.yochipblocks.block.BiwBlock;
import net.mcreator.yochipblocks.block.BluePlanksBlock;
import net.mcreator.yochipblocks.block.BluePlanksDoorsBlock;
import net.mcreator.yochipblocks.block.BluePlanksFenceBlock;
import net.mcreator.yochipblocks.block.BluePlanksFenceGateBlock;
import net.mcreator.yochipblocks.block.BluePlanksSlabBlock;
import net.mcreator.yochipblocks.block.BluePlanksStairsBlock;
import net.mcreator.yochipblocks.block.BluePlanksTrapdoorsBlock;
import net.mcreator.yochipblocks.block.CheeseBlockBlock;
import net.mcreator.yochipblocks.block.DarkBluePlanksBlock;
import net.mcreator.yochipblocks.block.DarkBluePlanksDoorsBlock;
import net.mcreator.yochipblocks.block.DarkBluePlanksFenceBlock;
import net.mcreator.yochipblocks.block.DarkBluePlanksFenceGateBlock;
import net.mcreator.yochipblocks.block.DarkBluePlanksSlabBlock;
import net.mcreator.yochipblocks.block.DarkBluePlanksStairsBlock;
import net.mcreator.yochipblocks.block.DarkBluePlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.DarkGreenPlanksBlock;
import net.mcreator.yochipblocks.block.DarkGreenPlanksDoorsBlock;
import net.mcreator.yochipblocks.block.DarkGreenPlanksFenceBlock;
import net.mcreator.yochipblocks.block.DarkGreenPlanksFenceGateBlock;
import net.mcreator.yochipblocks.block.DarkGreenPlanksSlabBlock;
import net.mcreator.yochipblocks.block.DarkGreenPlanksStairsBlock;
import net.mcreator.yochipblocks.block.DarkGreenPlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.DarkGreyPlanksBlock;
import net.mcreator.yochipblocks.block.DarkGreyPlanksDoorsBlock;
import net.mcreator.yochipblocks.block.DarkGreyPlanksFenceBlock;
import net.mcreator.yochipblocks.block.DarkGreyPlanksFencegateBlock;
import net.mcreator.yochipblocks.block.DarkGreyPlanksSlabBlock;
import net.mcreator.yochipblocks.block.DarkGreyPlanksStairsBlock;
import net.mcreator.yochipblocks.block.DarkGreyPlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.DarkRedPlanksBlock;
import net.mcreator.yochipblocks.block.DarkRedPlanksDoorsBlock;
import net.mcreator.yochipblocks.block.DarkRedPlanksFenceBlock;
import net.mcreator.yochipblocks.block.DarkRedPlanksFenceGateBlock;
import net.mcreator.yochipblocks.block.DarkRedPlanksSlabBlock;
import net.mcreator.yochipblocks.block.DarkRedPlanksStairsBlock;
import net.mcreator.yochipblocks.block.DarkRedPlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.GreenPlanksBlock;
import net.mcreator.yochipblocks.block.GreenPlanksDoorsBlock;
import net.mcreator.yochipblocks.block.GreenPlanksSlabBlock;
import net.mcreator.yochipblocks.block.GreenPlanksStairsBlock;
import net.mcreator.yochipblocks.block.GreenPlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.GreenPlanksfenceBlock;
import net.mcreator.yochipblocks.block.GreenPlanksfenceGateBlock;
import net.mcreator.yochipblocks.block.GreyPlanksBlock;
import net.mcreator.yochipblocks.block.GreyPlanksDoorsBlock;
import net.mcreator.yochipblocks.block.GreyPlanksFenceBlock;
import net.mcreator.yochipblocks.block.GreyPlanksFenceGateBlock;
import net.mcreator.yochipblocks.block.GreyPlanksSlabBlock;
import net.mcreator.yochipblocks.block.GreyPlanksStairsBlock;
import net.mcreator.yochipblocks.block.GreyPlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.Lamp1Block;
import net.mcreator.yochipblocks.block.Lamp2Block;
import net.mcreator.yochipblocks.block.LightBluePlanksDoorsBlock;
import net.mcreator.yochipblocks.block.LightBluePlanksSlabBlock;
import net.mcreator.yochipblocks.block.LightBluePlanksStairsBlock;
import net.mcreator.yochipblocks.block.LightBluePlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.LightGreyPlanksBlock;
import net.mcreator.yochipblocks.block.LightGreyPlanksDoorsBlock;
import net.mcreator.yochipblocks.block.LightGreyPlanksFenceBlock;
import net.mcreator.yochipblocks.block.LightGreyPlanksFencegateBlock;
import net.mcreator.yochipblocks.block.LightGreyPlanksSlabBlock;
import net.mcreator.yochipblocks.block.LightGreyPlanksStairsBlock;
import net.mcreator.yochipblocks.block.LightGreyPlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.Lightblue2Block;
import net.mcreator.yochipblocks.block.Lightblue2FenceBlock;
import net.mcreator.yochipblocks.block.Lightblue2FencegateBlock;
import net.mcreator.yochipblocks.block.LightblueBlock;
import net.mcreator.yochipblocks.block.LightblueFenceBlock;
import net.mcreator.yochipblocks.block.LightblueFencegateBlock;
import net.mcreator.yochipblocks.block.MbricksBlock;
import net.mcreator.yochipblocks.block.NoBlock;
import net.mcreator.yochipblocks.block.OrangePlanksBlock;
import net.mcreator.yochipblocks.block.OrangePlanksDoorsBlock;
import net.mcreator.yochipblocks.block.OrangePlanksFenceBlock;
import net.mcreator.yochipblocks.block.OrangePlanksFenceGateBlock;
import net.mcreator.yochipblocks.block.OrangePlanksSlabBlock;
import net.mcreator.yochipblocks.block.OrangePlanksStairsBlock;
import net.mcreator.yochipblocks.block.OrangePlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.PinkPlanksBlock;
import net.mcreator.yochipblocks.block.PinkPlanksDoorsBlock;
import net.mcreator.yochipblocks.block.PinkPlanksFenceBlock;
import net.mcreator.yochipblocks.block.PinkPlanksFenceGateBlock;
import net.mcreator.yochipblocks.block.PinkPlanksSlabBlock;
import net.mcreator.yochipblocks.block.PinkPlanksStairsBlock;
import net.mcreator.yochipblocks.block.PinkPlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.PlanksWithLogBlock;
import net.mcreator.yochipblocks.block.PurplePlanksBlock;
import net.mcreator.yochipblocks.block.PurplePlanksDoorsBlock;
import net.mcreator.yochipblocks.block.PurplePlanksFenceBlock;
import net.mcreator.yochipblocks.block.PurplePlanksFenceGateBlock;
import net.mcreator.yochipblocks.block.PurplePlanksSlabBlock;
import net.mcreator.yochipblocks.block.PurplePlanksStairsBlock;
import net.mcreator.yochipblocks.block.PurplePlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.RedPlanksBlock;
import net.mcreator.yochipblocks.block.RedPlanksDoorsBlock;
import net.mcreator.yochipblocks.block.RedPlanksFenceBlock;
import net.mcreator.yochipblocks.block.RedPlanksFenceGateBlock;
import net.mcreator.yochipblocks.block.RedPlanksSlabBlock;
import net.mcreator.yochipblocks.block.RedPlanksStairsBlock;
import net.mcreator.yochipblocks.block.RedPlanksTrapdoorsBlock;
import net.mcreator.yochipblocks.block.RustedMetalBlockBlock;
import net.mcreator.yochipblocks.block.SidewalkBlockBlock;
import net.mcreator.yochipblocks.block.TreadPlateblockBlock;
import net.mcreator.yochipblocks.block.VeryLightBluePlanksDoorsBlock;
import net.mcreator.yochipblocks.block.VeryLightBluePlanksSlabBlock;
import net.mcreator.yochipblocks.block.VeryLightBluePlanksStairsBlock;
import net.mcreator.yochipblocks.block.VeryLightBluePlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.WhitePlanksBlock;
import net.mcreator.yochipblocks.block.WhitePlanksDoorsBlock;
import net.mcreator.yochipblocks.block.WhitePlanksFenceBlock;
import net.mcreator.yochipblocks.block.WhitePlanksFencegateBlock;
import net.mcreator.yochipblocks.block.WhitePlanksSlabBlock;
import net.mcreator.yochipblocks.block.WhitePlanksStairsBlock;
import net.mcreator.yochipblocks.block.WhitePlanksTrapDoorBlock;
import net.mcreator.yochipblocks.block.YellowPlanksBlock;
import net.mcreator.yochipblocks.block.YellowPlanksDoorsBlock;
import net.mcreator.yochipblocks.block.YellowPlanksFenceBlock;
import net.mcreator.yochipblocks.block.YellowPlanksFenceGateBlock;
import net.mcreator.yochipblocks.block.YellowPlanksSlabBlock;
import net.mcreator.yochipblocks.block.YellowPlanksStairsBlock;
import net.mcreator.yochipblocks.block.YellowPlanksTrapdoorBlock;
import net.mcreator.yochipblocks.block.YesBlock;
import net.mcreator.yochipblocks.block.Zo1Block;
import net.mcreator.yochipblocks.block.Zo2Block;
import net.mcreator.yochipblocks.block.Zo3Block;
import net.mcreator.yochipblocks.block.Zo4Block;
import net.mcreator.yochipblocks.block.Zo5Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so loading this class queues all registrations at once, in the
 * top-to-bottom order of the fields below; touching any field, including REGISTRY, triggers it.
 */
public class YochipblocksModBlocks {
	/**
	 * createBlocks binds the register to the block registry and fixes the namespace, so each entry
	 * below gets an id of the form yochipblocks:<path>. Resources such as models, loot tables and
	 * language keys are looked up under that namespace. This field must stay first, because the
	 * initializers below name it directly, and a simple-name reference to a later static field is
	 * an illegal forward reference that will not compile. Entries added after the register has
	 * handled the registration event are rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yochipblocks");
	/**
	 * Every line follows this pattern. The string is the registry path. The method reference is
	 * the factory the register calls once, during registration, to build the one shared Block for
	 * that id. For example, "tread_plateblock" becomes yochipblocks:tread_plateblock. A path may
	 * hold only lowercase letters, digits, underscores, dots, slashes and hyphens; any other
	 * character makes id creation throw while this class initializes.
	 */
	public static final DeferredBlock<Block> TREAD_PLATEBLOCK = REGISTRY.register("tread_plateblock", TreadPlateblockBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, not the concrete class, so get() returns a plain
	 * Block. Code that needs members of RustedMetalBlockBlock must cast, and that cast holds
	 * because this factory builds that class.
	 */
	public static final DeferredBlock<Block> RUSTED_METAL_BLOCK = REGISTRY.register("rusted_metal_block", RustedMetalBlockBlock::new);
	/**
	 * Renaming the Java field is free, but changing the path string changes the saved id. Worlds
	 * and data files that stored yochipblocks:cheese_block would then no longer find a block under
	 * that name.
	 */
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> SIDEWALK_BLOCK = REGISTRY.register("sidewalk_block", SidewalkBlockBlock::new);
	public static final DeferredBlock<Block> PLANKS_WITH_LOG = REGISTRY.register("planks_with_log", PlanksWithLogBlock::new);
	/**
	 * The register keys entries by full id. A second line with an existing path, for example
	 * another "bcwp_1", is rejected with an exception while this class initializes, and none of
	 * the blocks in this file would then register.
	 */
	public static final DeferredBlock<Block> BCWP_1 = REGISTRY.register("bcwp_1", Bcwp1Block::new);
	public static final DeferredBlock<Block> BCWP_11 = REGISTRY.register("bcwp_11", Bcwp11Block::new);
	public static final DeferredBlock<Block> BCWP_2 = REGISTRY.register("bcwp_2", Bcwp2Block::new);
	public static final DeferredBlock<Block> BCWP_22 = REGISTRY.register("bcwp_22", Bcwp22Block::new);
	public static final DeferredBlock<Block> BCWP_3 = REGISTRY.register("bcwp_3", Bcwp3Block::new);
	public static final DeferredBlock<Block> BCWP_33 = REGISTRY.register("bcwp_33", Bcwp33Block::new);
	public static final DeferredBlock<Block> BCWP_4 = REGISTRY.register("bcwp_4", Bcwp4Block::new);
	public static final DeferredBlock<Block> BCWP_44 = REGISTRY.register("bcwp_44", Bcwp44Block::new);
	public static final DeferredBlock<Block> BCWP_444 = REGISTRY.register("bcwp_444", Bcwp444Block::new);
	public static final DeferredBlock<Block> MBRICKS = REGISTRY.register("mbricks", MbricksBlock::new);
	public static final DeferredBlock<Block> BIW = REGISTRY.register("biw", BiwBlock::new);
	public static final DeferredBlock<Block> BIW_2 = REGISTRY.register("biw_2", Biw2Block::new);
	public static final DeferredBlock<Block> BIW_3 = REGISTRY.register("biw_3", Biw3Block::new);
	public static final DeferredBlock<Block> BIW_4 = REGISTRY.register("biw_4", Biw4Block::new);
	/**
	 * Field names and paths are kept in step here and throughout the file, ZO_1 for "zo_1". The
	 * code does not require this, but anything that looks a block up by id uses the string, never
	 * the Java name.
	 */
	public static final DeferredBlock<Block> ZO_1 = REGISTRY.register("zo_1", Zo1Block::new);
	public static final DeferredBlock<Block> ZO_2 = REGISTRY.register("zo_2", Zo2Block::new);
	public static final DeferredBlock<Block> ZO_3 = REGISTRY.register("zo_3", Zo3Block::new);
	public static final DeferredBlock<Block> ZO_4 = REGISTRY.register("zo_4", Zo4Block::new);
	public static final DeferredBlock<Block> ZO_5 = REGISTRY.register("zo_5", Zo5Block::new);
	/**
	 * Registration sets no block properties. Any light level, shape or behaviour comes entirely
	 * from the class whose constructor is passed in.
	 */
	public static final DeferredBlock<Block> LAMP_1 = REGISTRY.register("lamp_1", Lamp1Block::new);
	public static final DeferredBlock<Block> LAMP_2 = REGISTRY.register("lamp_2", Lamp2Block::new);
	/**
	 * Short paths like these are ordinary ids. Because each path sits in the yochipblocks
	 * namespace, "yes" cannot clash with a vanilla or other mod's block using the same path.
	 */
	public static final DeferredBlock<Block> YES = REGISTRY.register("yes", YesBlock::new);
	public static final DeferredBlock<Block> NO = REGISTRY.register("no", NoBlock::new);
	/**
	 * The full colour blocks are registered before their variants, and the register creates
	 * entries in the order they were added. If a variant's constructor reads a base holder's
	 * get(), that works only because the base is on an earlier line; reading a later holder would
	 * find it not yet bound.
	 */
	public static final DeferredBlock<Block> WHITE_PLANKS = REGISTRY.register("white_planks", WhitePlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLANKS = REGISTRY.register("light_grey_planks", LightGreyPlanksBlock::new);
	public static final DeferredBlock<Block> GREY_PLANKS = REGISTRY.register("grey_planks", GreyPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLANKS = REGISTRY.register("dark_grey_planks", DarkGreyPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_2 = REGISTRY.register("lightblue_2", Lightblue2Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE = REGISTRY.register("lightblue", LightblueBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", BluePlanksBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_PLANKS = REGISTRY.register("dark_blue_planks", DarkBluePlanksBlock::new);
	/**
	 * From red onward, each colour has a separate entry in every variant group below: stairs,
	 * slab, fence, fence gate, door and trapdoor. Each of those is its own block with its own path
	 * built from this colour name.
	 */
	public static final DeferredBlock<Block> RED_PLANKS = REGISTRY.register("red_planks", RedPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_RED_PLANKS = REGISTRY.register("dark_red_planks", DarkRedPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS = REGISTRY.register("green_planks", GreenPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_PLANKS = REGISTRY.register("dark_green_planks", DarkGreenPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", YellowPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", PurplePlanksBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS = REGISTRY.register("pink_planks", PinkPlanksBlock::new);
	/**
	 * Stairs and slab entries come in adjacent pairs per colour. Rearranging these lines changes
	 * the order in which the register creates them, not their ids.
	 */
	public static final DeferredBlock<Block> WHITE_PLANKS_STAIRS = REGISTRY.register("white_planks_stairs", WhitePlanksStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_PLANKS_SLAB = REGISTRY.register("white_planks_slab", WhitePlanksSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLANKS_STAIRS = REGISTRY.register("light_grey_planks_stairs", LightGreyPlanksStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLANKS_SLAB = REGISTRY.register("light_grey_planks_slab", LightGreyPlanksSlabBlock::new);
	public static final DeferredBlock<Block> GREY_PLANKS_STAIRS = REGISTRY.register("grey_planks_stairs", GreyPlanksStairsBlock::new);
	public static final DeferredBlock<Block> GREY_PLANKS_SLAB = REGISTRY.register("grey_planks_slab", GreyPlanksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLANKS_STAIRS = REGISTRY.register("dark_grey_planks_stairs", DarkGreyPlanksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLANKS_SLAB = REGISTRY.register("dark_grey_planks_slab", DarkGreyPlanksSlabBlock::new);
	/**
	 * For stairs, slabs, doors and trapdoors, the colour part of the path becomes
	 * very_light_blue_planks and light_blue_planks. So these variants cannot be found by appending
	 * a suffix to the base paths "lightblue" and "lightblue_2". Recipes, tags and other data must
	 * use the exact strings written here.
	 */
	public static final DeferredBlock<Block> VERY_LIGHT_BLUE_PLANKS_STAIRS = REGISTRY.register("very_light_blue_planks_stairs", VeryLightBluePlanksStairsBlock::new);
	public static final DeferredBlock<Block> VERY_LIGHT_BLUE_PLANKS_SLAB = REGISTRY.register("very_light_blue_planks_slab", VeryLightBluePlanksSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLANKS_STAIRS = REGISTRY.register("light_blue_planks_stairs", LightBluePlanksStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLANKS_SLAB = REGISTRY.register("light_blue_planks_slab", LightBluePlanksSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_STAIRS = REGISTRY.register("blue_planks_stairs", BluePlanksStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_SLAB = REGISTRY.register("blue_planks_slab", BluePlanksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_PLANKS_STAIRS = REGISTRY.register("dark_blue_planks_stairs", DarkBluePlanksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_PLANKS_SLAB = REGISTRY.register("dark_blue_planks_slab", DarkBluePlanksSlabBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS_STAIRS = REGISTRY.register("red_planks_stairs", RedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS_SLAB = REGISTRY.register("red_planks_slab", RedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_RED_PLANKS_STAIRS = REGISTRY.register("dark_red_planks_stairs", DarkRedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_RED_PLANKS_SLAB = REGISTRY.register("dark_red_planks_slab", DarkRedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS_STAIRS = REGISTRY.register("green_planks_stairs", GreenPlanksStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS_SLAB = REGISTRY.register("green_planks_slab", GreenPlanksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_PLANKS_STAIRS = REGISTRY.register("dark_green_planks_stairs", DarkGreenPlanksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_PLANKS_SLAB = REGISTRY.register("dark_green_planks_slab", DarkGreenPlanksSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_STAIRS = REGISTRY.register("yellow_planks_stairs", YellowPlanksStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_SLAB = REGISTRY.register("yellow_planks_slab", YellowPlanksSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_STAIRS = REGISTRY.register("purple_planks_stairs", PurplePlanksStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_SLAB = REGISTRY.register("purple_planks_slab", PurplePlanksSlabBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_STAIRS = REGISTRY.register("pink_planks_stairs", PinkPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_SLAB = REGISTRY.register("pink_planks_slab", PinkPlanksSlabBlock::new);
	/**
	 * Fences reuse the base colour names, including "lightblue_2" and "lightblue". Whatever the
	 * fence connects to is decided by its class, and the line registers it the same way as a full
	 * block.
	 */
	public static final DeferredBlock<Block> WHITE_PLANKS_FENCE = REGISTRY.register("white_planks_fence", WhitePlanksFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLANKS_FENCE = REGISTRY.register("light_grey_planks_fence", LightGreyPlanksFenceBlock::new);
	public static final DeferredBlock<Block> GREY_PLANKS_FENCE = REGISTRY.register("grey_planks_fence", GreyPlanksFenceBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLANKS_FENCE = REGISTRY.register("dark_grey_planks_fence", DarkGreyPlanksFenceBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_2_FENCE = REGISTRY.register("lightblue_2_fence", Lightblue2FenceBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_FENCE = REGISTRY.register("lightblue_fence", LightblueFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_FENCE = REGISTRY.register("blue_planks_fence", BluePlanksFenceBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_PLANKS_FENCE = REGISTRY.register("dark_blue_planks_fence", DarkBluePlanksFenceBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS_FENCE = REGISTRY.register("red_planks_fence", RedPlanksFenceBlock::new);
	public static final DeferredBlock<Block> DARK_RED_PLANKS_FENCE = REGISTRY.register("dark_red_planks_fence", DarkRedPlanksFenceBlock::new);
	/**
	 * The path "green_planksfence" has no underscore before "fence", unlike its neighbours. The id
	 * data files and commands must use is exactly yochipblocks:green_planksfence.
	 */
	public static final DeferredBlock<Block> GREEN_PLANKSFENCE = REGISTRY.register("green_planksfence", GreenPlanksfenceBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_PLANKS_FENCE = REGISTRY.register("dark_green_planks_fence", DarkGreenPlanksFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_FENCE = REGISTRY.register("yellow_planks_fence", YellowPlanksFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_FENCE = REGISTRY.register("purple_planks_fence", PurplePlanksFenceBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_FENCE = REGISTRY.register("pink_planks_fence", PinkPlanksFenceBlock::new);
	/**
	 * Gate paths are spelled two ways, "fencegate" and "fence_gate". Each entry keeps the spelling
	 * it was registered with, so yochipblocks:white_planks_fencegate and
	 * yochipblocks:grey_planks_fence_gate are both the correct ids.
	 */
	public static final DeferredBlock<Block> WHITE_PLANKS_FENCEGATE = REGISTRY.register("white_planks_fencegate", WhitePlanksFencegateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLANKS_FENCEGATE = REGISTRY.register("light_grey_planks_fencegate", LightGreyPlanksFencegateBlock::new);
	public static final DeferredBlock<Block> GREY_PLANKS_FENCE_GATE = REGISTRY.register("grey_planks_fence_gate", GreyPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLANKS_FENCEGATE = REGISTRY.register("dark_grey_planks_fencegate", DarkGreyPlanksFencegateBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_2_FENCEGATE = REGISTRY.register("lightblue_2_fencegate", Lightblue2FencegateBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_FENCEGATE = REGISTRY.register("lightblue_fencegate", LightblueFencegateBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_FENCE_GATE = REGISTRY.register("blue_planks_fence_gate", BluePlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_PLANKS_FENCE_GATE = REGISTRY.register("dark_blue_planks_fence_gate", DarkBluePlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS_FENCE_GATE = REGISTRY.register("red_planks_fence_gate", RedPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_RED_PLANKS_FENCE_GATE = REGISTRY.register("dark_red_planks_fence_gate", DarkRedPlanksFenceGateBlock::new);
	/**
	 * This follows the green fence spelling, so its id is yochipblocks:green_planksfence_gate, not
	 * green_planks_fence_gate.
	 */
	public static final DeferredBlock<Block> GREEN_PLANKSFENCE_GATE = REGISTRY.register("green_planksfence_gate", GreenPlanksfenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_PLANKS_FENCE_GATE = REGISTRY.register("dark_green_planks_fence_gate", DarkGreenPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_FENCE_GATE = REGISTRY.register("yellow_planks_fence_gate", YellowPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_FENCE_GATE = REGISTRY.register("purple_planks_fence_gate", PurplePlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_FENCE_GATE = REGISTRY.register("pink_planks_fence_gate", PinkPlanksFenceGateBlock::new);
	/**
	 * Each door path registers a single block even though the path says "doors". Any upper and
	 * lower parts a door class may have are states of that one registered block, not extra
	 * registry entries.
	 */
	public static final DeferredBlock<Block> WHITE_PLANKS_DOORS = REGISTRY.register("white_planks_doors", WhitePlanksDoorsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLANKS_DOORS = REGISTRY.register("light_grey_planks_doors", LightGreyPlanksDoorsBlock::new);
	public static final DeferredBlock<Block> GREY_PLANKS_DOORS = REGISTRY.register("grey_planks_doors", GreyPlanksDoorsBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLANKS_DOORS = REGISTRY.register("dark_grey_planks_doors", DarkGreyPlanksDoorsBlock::new);
	public static final DeferredBlock<Block> VERY_LIGHT_BLUE_PLANKS_DOORS = REGISTRY.register("very_light_blue_planks_doors", VeryLightBluePlanksDoorsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLANKS_DOORS = REGISTRY.register("light_blue_planks_doors", LightBluePlanksDoorsBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_DOORS = REGISTRY.register("blue_planks_doors", BluePlanksDoorsBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_PLANKS_DOORS = REGISTRY.register("dark_blue_planks_doors", DarkBluePlanksDoorsBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS_DOORS = REGISTRY.register("red_planks_doors", RedPlanksDoorsBlock::new);
	public static final DeferredBlock<Block> DARK_RED_PLANKS_DOORS = REGISTRY.register("dark_red_planks_doors", DarkRedPlanksDoorsBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS_DOORS = REGISTRY.register("green_planks_doors", GreenPlanksDoorsBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_PLANKS_DOORS = REGISTRY.register("dark_green_planks_doors", DarkGreenPlanksDoorsBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_DOORS = REGISTRY.register("yellow_planks_doors", YellowPlanksDoorsBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_DOORS = REGISTRY.register("purple_planks_doors", PurplePlanksDoorsBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_DOORS = REGISTRY.register("pink_planks_doors", PinkPlanksDoorsBlock::new);
	/**
	 * ORANGE_PLANKS_DOORS is added before its base ORANGE_PLANKS, unlike the other colours. This
	 * does not affect ids. It matters only if the door's constructor reads ORANGE_PLANKS.get(),
	 * which would fail because the base is created after the door.
	 */
	public static final DeferredBlock<Block> ORANGE_PLANKS_DOORS = REGISTRY.register("orange_planks_doors", OrangePlanksDoorsBlock::new);
	/**
	 * The orange entries are grouped together instead of being spread across the per-variant
	 * groups above. Each still gets its own id, and moving them into those groups would change
	 * only the creation order.
	 */
	public static final DeferredBlock<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", OrangePlanksBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLANKS_STAIRS = REGISTRY.register("orange_planks_stairs", OrangePlanksStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLANKS_SLAB = REGISTRY.register("orange_planks_slab", OrangePlanksSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLANKS_FENCE = REGISTRY.register("orange_planks_fence", OrangePlanksFenceBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLANKS_FENCE_GATE = REGISTRY.register("orange_planks_fence_gate", OrangePlanksFenceGateBlock::new);
	/**
	 * "orange_planks_trapdoor" uses the singular form, like most trapdoor paths that follow.
	 */
	public static final DeferredBlock<Block> ORANGE_PLANKS_TRAPDOOR = REGISTRY.register("orange_planks_trapdoor", OrangePlanksTrapdoorBlock::new);
	/**
	 * Trapdoor paths use three spellings: "trap_door", "trapdoor" and "trapdoors". Each is a
	 * distinct legal id, so yochipblocks:white_planks_trap_door names this entry, and
	 * yochipblocks:white_planks_trapdoor is not registered by this file.
	 */
	public static final DeferredBlock<Block> WHITE_PLANKS_TRAP_DOOR = REGISTRY.register("white_planks_trap_door", WhitePlanksTrapDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLANKS_TRAPDOOR = REGISTRY.register("light_grey_planks_trapdoor", LightGreyPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREY_PLANKS_TRAPDOOR = REGISTRY.register("grey_planks_trapdoor", GreyPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLANKS_TRAPDOOR = REGISTRY.register("dark_grey_planks_trapdoor", DarkGreyPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> VERY_LIGHT_BLUE_PLANKS_TRAPDOOR = REGISTRY.register("very_light_blue_planks_trapdoor", VeryLightBluePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLANKS_TRAPDOOR = REGISTRY.register("light_blue_planks_trapdoor", LightBluePlanksTrapdoorBlock::new);
	/**
	 * This path is plural, "blue_planks_trapdoors", as is the red entry two lines down, so the
	 * singular blue_planks_trapdoor is not an id here.
	 */
	public static final DeferredBlock<Block> BLUE_PLANKS_TRAPDOORS = REGISTRY.register("blue_planks_trapdoors", BluePlanksTrapdoorsBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_PLANKS_TRAPDOOR = REGISTRY.register("dark_blue_planks_trapdoor", DarkBluePlanksTrapdoorBlock::new);
	/**
	 * Plural like the blue entry above; lookups must use yochipblocks:red_planks_trapdoors.
	 */
	public static final DeferredBlock<Block> RED_PLANKS_TRAPDOORS = REGISTRY.register("red_planks_trapdoors", RedPlanksTrapdoorsBlock::new);
	public static final DeferredBlock<Block> DARK_RED_PLANKS_TRAPDOOR = REGISTRY.register("dark_red_planks_trapdoor", DarkRedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS_TRAPDOOR = REGISTRY.register("green_planks_trapdoor", GreenPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_PLANKS_TRAPDOOR = REGISTRY.register("dark_green_planks_trapdoor", DarkGreenPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_TRAPDOOR = REGISTRY.register("yellow_planks_trapdoor", YellowPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_TRAPDOOR = REGISTRY.register("purple_planks_trapdoor", PurplePlanksTrapdoorBlock::new);
	/**
	 * This is the last entry. A new block goes in as another field with a fresh, valid path. It is
	 * queued like the rest when the class initializes, provided that happens before the register
	 * handles the registration event.
	 */
	public static final DeferredBlock<Block> PINK_PLANKS_TRAPDOOR = REGISTRY.register("pink_planks_trapdoor", PinkPlanksTrapdoorBlock::new);
}
