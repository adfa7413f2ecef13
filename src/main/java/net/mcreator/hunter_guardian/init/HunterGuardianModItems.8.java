package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AncientFragmentOfTheUniverseItem;
import net.mcreator.hunter_guardian.item.AncientOrbOfTheUniverseItem;
import net.mcreator.hunter_guardian.item.BlackSteelIngotItem;
import net.mcreator.hunter_guardian.item.GoldSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.InevitableSwordOfTheLeaderItem;
import net.mcreator.hunter_guardian.item.LeggendaryGoldenHammerItem;
import net.mcreator.hunter_guardian.item.LeggendaryMaceItem;
import net.mcreator.hunter_guardian.item.ScepterOfDeathItem;
import net.mcreator.hunter_guardian.item.SupremeSoullessGuardianArmorItem;
import net.mcreator.hunter_guardian.item.SwordOfSupremacyGuardianItem;
import net.mcreator.hunter_guardian.item.ThunderEssenceItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hunter_guardian");
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("supreme_soulless_guardian_armor_chestplate", () -> new SupremeSoullessGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("supreme_soulless_guardian_armor_leggings", () -> new SupremeSoullessGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_ARMOR_BOOTS = REGISTRY
			.register("supreme_soulless_guardian_armor_boots", () -> new SupremeSoullessGuardianArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_HELMET = REGISTRY
			.register("gold_samurai_armor_helmet", () -> new GoldSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_CHESTPLATE = REGISTRY
			.register("gold_samurai_armor_chestplate", () -> new GoldSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_LEGGINGS = REGISTRY
			.register("gold_samurai_armor_leggings", () -> new GoldSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_BOOTS = REGISTRY
			.register("gold_samurai_armor_boots", () -> new GoldSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> SCEPTER_OF_DEATH = REGISTRY.register("scepter_of_death",
			() -> new ScepterOfDeathItem());
	public static final RegistryObject<Item> BLUE_STONEBRICKS = block(HunterGuardianModBlocks.BLUE_STONEBRICKS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_STONEBRICKS_WALL = block(HunterGuardianModBlocks.BLUE_STONEBRICKS_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_STONEBRICKS_STAIRS = block(HunterGuardianModBlocks.BLUE_STONEBRICKS_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_STONEBRICKS_SLAB = block(HunterGuardianModBlocks.BLUE_STONEBRICKS_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_STONEBRICK = block(HunterGuardianModBlocks.MOSSY_BLUE_STONEBRICK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_STONEBRICK_WALL = block(
			HunterGuardianModBlocks.MOSSY_BLUE_STONEBRICK_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_STONEBRICK_STAIRS = block(
			HunterGuardianModBlocks.MOSSY_BLUE_STONEBRICK_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_STONEBRICK_SLAB = block(
			HunterGuardianModBlocks.MOSSY_BLUE_STONEBRICK_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_COBBLESTONE = block(HunterGuardianModBlocks.BLUE_COBBLESTONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_COBBLESTONE_WALL = block(
			HunterGuardianModBlocks.BLUE_COBBLESTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_COBBLESTONE_STAIRS = block(
			HunterGuardianModBlocks.BLUE_COBBLESTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_COBBLESTONE_SLAB = block(
			HunterGuardianModBlocks.BLUE_COBBLESTONE_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_COBBLESTONE = block(
			HunterGuardianModBlocks.MOSSY_BLUE_COBBLESTONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_COBBLESTONE_WALL = block(
			HunterGuardianModBlocks.MOSSY_BLUE_COBBLESTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_COBBLESTONE_STAIRS = block(
			HunterGuardianModBlocks.MOSSY_BLUE_COBBLESTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_COBBLESTONE_SLAB = block(
			HunterGuardianModBlocks.MOSSY_BLUE_COBBLESTONE_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LOG = block(HunterGuardianModBlocks.ANCIENT_LOG,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(HunterGuardianModBlocks.ANCIENT_PLANKS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_WALL = block(HunterGuardianModBlocks.ANCIENT_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STAIR = block(HunterGuardianModBlocks.ANCIENT_STAIR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_PLANKS_SLAB = block(HunterGuardianModBlocks.ANCIENT_PLANKS_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(HunterGuardianModBlocks.ANCIENT_FENCE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(HunterGuardianModBlocks.ANCIENT_DOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_TRAPDOOR = block(HunterGuardianModBlocks.ANCIENT_TRAPDOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_CONQUEST = block(HunterGuardianModBlocks.BLOCK_OF_CONQUEST,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GLASS = block(HunterGuardianModBlocks.DARK_GLASS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SAND = block(HunterGuardianModBlocks.DARK_SAND,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE = block(HunterGuardianModBlocks.DARK_SANDSTONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_STAIRS = block(
			HunterGuardianModBlocks.DARK_SANDSTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_WALL = block(HunterGuardianModBlocks.DARK_SANDSTONE_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_SLAB = block(HunterGuardianModBlocks.DARK_SANDSTONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_CUT = block(HunterGuardianModBlocks.DARK_SANDSTONE_CUT,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_CUT_WALL = block(
			HunterGuardianModBlocks.DARK_SANDSTONE_CUT_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_CUT_STAIRS = block(
			HunterGuardianModBlocks.DARK_SANDSTONE_CUT_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_CUT_SLAB = block(
			HunterGuardianModBlocks.DARK_SANDSTONE_CUT_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_FENCEGATE = block(
			HunterGuardianModBlocks.DARK_PLANKS_FENCEGATE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_FENCEGATE = block(HunterGuardianModBlocks.ANCIENT_FENCEGATE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_GLASS = block(HunterGuardianModBlocks.WHITE_GLASS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE = block(HunterGuardianModBlocks.LIGHT_SANDSTONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_WALL = block(
			HunterGuardianModBlocks.LIGHT_SANDSTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_STAIRS = block(
			HunterGuardianModBlocks.LIGHT_SANDSTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_SLAB = block(HunterGuardianModBlocks.LIGHT_SANDSTONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_CUT = block(HunterGuardianModBlocks.LIGHT_SANDSTONE_CUT,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_CUT_WALL = block(
			HunterGuardianModBlocks.LIGHT_SANDSTONE_CUT_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_CUT_STAIRS = block(
			HunterGuardianModBlocks.LIGHT_SANDSTONE_CUT_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_CUT_SLAB = block(
			HunterGuardianModBlocks.LIGHT_SANDSTONE_CUT_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRANGE_LOG = block(HunterGuardianModBlocks.STRANGE_LOG,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRANGE_PLANKS = block(HunterGuardianModBlocks.STRANGE_PLANKS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRANGE_FENCE = block(HunterGuardianModBlocks.STRANGE_FENCE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRANGE_STAIRS = block(HunterGuardianModBlocks.STRANGE_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRANGE_SLAB = block(HunterGuardianModBlocks.STRANGE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GOLDSTONE_BLOCK = block(
			HunterGuardianModBlocks.DARK_GOLDSTONE_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GOLDSTONE_WALL = block(HunterGuardianModBlocks.DARK_GOLDSTONE_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GOLDSTONE_STAIRS = block(
			HunterGuardianModBlocks.DARK_GOLDSTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GOLDSTONE_SLAB = block(HunterGuardianModBlocks.DARK_GOLDSTONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_STONE_BRICKS = block(HunterGuardianModBlocks.DEEP_STONE_BRICKS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_STONE_WALL = block(HunterGuardianModBlocks.DEEP_STONE_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_STONE_STAIRS = block(HunterGuardianModBlocks.DEEP_STONE_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_STONE_SLAB = block(HunterGuardianModBlocks.DEEP_STONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SECRET_DOOR = doubleBlock(HunterGuardianModBlocks.SECRET_DOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SECRET_TRAPDOOR = block(HunterGuardianModBlocks.SECRET_TRAPDOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_DOOR = doubleBlock(HunterGuardianModBlocks.SHADOW_DOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_TRAPDOOR = block(HunterGuardianModBlocks.SHADOW_TRAPDOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(HunterGuardianModBlocks.DARK_DOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_TRAPDOOR = block(HunterGuardianModBlocks.DARK_TRAPDOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_STONE = block(HunterGuardianModBlocks.DEEP_STONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE = block(
			HunterGuardianModBlocks.CORRUPTED_COBBLESTONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE_WALL = block(
			HunterGuardianModBlocks.CORRUPTED_COBBLESTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE_STAIRS = block(
			HunterGuardianModBlocks.CORRUPTED_COBBLESTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE_SLAB = block(
			HunterGuardianModBlocks.CORRUPTED_COBBLESTONE_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_BLOCK = block(HunterGuardianModBlocks.DARK_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_WALL = block(HunterGuardianModBlocks.DARK_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STAIRS = block(HunterGuardianModBlocks.DARK_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SLAB = block(HunterGuardianModBlocks.DARK_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_LOG = block(HunterGuardianModBlocks.OLD_LOG,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> THUNDER_ESSENCE = REGISTRY.register("thunder_essence",
			() -> new ThunderEssenceItem());
	public static final RegistryObject<Item> DARK_MAGMA_BLOCK = block(HunterGuardianModBlocks.DARK_MAGMA_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_MAGMA_BLOCK = block(HunterGuardianModBlocks.ANCIENT_MAGMA_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YELLOWSTONE_BLOCK = block(HunterGuardianModBlocks.YELLOWSTONE_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_FRAGMENT_OF_THE_UNIVERSE = REGISTRY
			.register("ancient_fragment_of_the_universe", () -> new AncientFragmentOfTheUniverseItem());
	public static final RegistryObject<Item> ANCIENT_ORB_OF_THE_UNIVERSE = REGISTRY
			.register("ancient_orb_of_the_universe", () -> new AncientOrbOfTheUniverseItem());
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot",
			() -> new BlackSteelIngotItem());
	public static final RegistryObject<Item> LEGGENDARY_GOLDEN_HAMMER = REGISTRY.register("leggendary_golden_hammer",
			() -> new LeggendaryGoldenHammerItem());
	public static final RegistryObject<Item> LEGGENDARY_MACE = REGISTRY.register("leggendary_mace",
			() -> new LeggendaryMaceItem());
	public static final RegistryObject<Item> CORRUPTED_DIAMOND = block(HunterGuardianModBlocks.CORRUPTED_DIAMOND,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_BLOCK = block(HunterGuardianModBlocks.DEATH_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_THE_DRAGON = block(HunterGuardianModBlocks.BLOCK_OF_THE_DRAGON,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(HunterGuardianModBlocks.LIGHT_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INEVITABLE_SWORD_OF_THE_LEADER = REGISTRY
			.register("inevitable_sword_of_the_leader", () -> new InevitableSwordOfTheLeaderItem());
	public static final RegistryObject<Item> SWORD_OF_SUPREMACY_GUARDIAN = REGISTRY
			.register("sword_of_supremacy_guardian", () -> new SwordOfSupremacyGuardianItem());

}
