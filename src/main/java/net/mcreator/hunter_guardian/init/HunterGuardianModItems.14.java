package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AlteredEssenceItem;
import net.mcreator.hunter_guardian.item.AncientFighterArmorItem;
import net.mcreator.hunter_guardian.item.AncientGemItem;
import net.mcreator.hunter_guardian.item.AncientGod2SkinItem;
import net.mcreator.hunter_guardian.item.AncientGodSkinItem;
import net.mcreator.hunter_guardian.item.BloodCrystalItem;
import net.mcreator.hunter_guardian.item.CreatorLeaderArmorItem;
import net.mcreator.hunter_guardian.item.CrystalofpainlowpitchItem;
import net.mcreator.hunter_guardian.item.DeathPredatorSwordItem;
import net.mcreator.hunter_guardian.item.DoomPredatorArmorItem;
import net.mcreator.hunter_guardian.item.EvilKeyItem;
import net.mcreator.hunter_guardian.item.FighterGuardArmorItem;
import net.mcreator.hunter_guardian.item.FighterKatanaItem;
import net.mcreator.hunter_guardian.item.FirstVanquisherGoddessArmorItem;
import net.mcreator.hunter_guardian.item.FirstVanquisherGoddessBladeItem;
import net.mcreator.hunter_guardian.item.GodlikeVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.GodlikeVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.HarbringerOfApocalypseArmorItem;
import net.mcreator.hunter_guardian.item.HunterTear2Item;
import net.mcreator.hunter_guardian.item.SoullessGodlikeVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.SupremeAbyssalPredatorArmor3Item;
import net.mcreator.hunter_guardian.item.SupremeAbyssalPredatorArmorItem;
import net.mcreator.hunter_guardian.item.SupremeAbyssalPredatorSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the mod's items and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hunter_guardian");
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_fighter_armor_leggings", () -> new AncientFighterArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_BOOTS = REGISTRY
			.register("ancient_fighter_armor_boots", () -> new AncientFighterArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GOD_SKIN_HELMET = REGISTRY
			.register("ancient_god_skin_helmet", () -> new AncientGodSkinItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GOD_SKIN_CHESTPLATE = REGISTRY
			.register("ancient_god_skin_chestplate", () -> new AncientGodSkinItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GOD_SKIN_LEGGINGS = REGISTRY
			.register("ancient_god_skin_leggings", () -> new AncientGodSkinItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GOD_SKIN_BOOTS = REGISTRY
			.register("ancient_god_skin_boots", () -> new AncientGodSkinItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GOD_2_SKIN_HELMET = REGISTRY
			.register("ancient_god_2_skin_helmet", () -> new AncientGod2SkinItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GOD_2_SKIN_CHESTPLATE = REGISTRY
			.register("ancient_god_2_skin_chestplate", () -> new AncientGod2SkinItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GOD_2_SKIN_LEGGINGS = REGISTRY
			.register("ancient_god_2_skin_leggings", () -> new AncientGod2SkinItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GOD_2_SKIN_BOOTS = REGISTRY
			.register("ancient_god_2_skin_boots", () -> new AncientGod2SkinItem.Boots());
	public static final RegistryObject<Item> FIGHTER_GUARD_ARMOR_HELMET = REGISTRY
			.register("fighter_guard_armor_helmet", () -> new FighterGuardArmorItem.Helmet());
	public static final RegistryObject<Item> FIGHTER_GUARD_ARMOR_CHESTPLATE = REGISTRY
			.register("fighter_guard_armor_chestplate", () -> new FighterGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> FIGHTER_GUARD_ARMOR_LEGGINGS = REGISTRY
			.register("fighter_guard_armor_leggings", () -> new FighterGuardArmorItem.Leggings());
	public static final RegistryObject<Item> FIGHTER_GUARD_ARMOR_BOOTS = REGISTRY
			.register("fighter_guard_armor_boots", () -> new FighterGuardArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY
			.register("supreme_abyssal_predator_armor_helmet", () -> new SupremeAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY
			.register("supreme_abyssal_predator_armor_chestplate", () -> new SupremeAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY
			.register("supreme_abyssal_predator_armor_leggings", () -> new SupremeAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY
			.register("supreme_abyssal_predator_armor_boots", () -> new SupremeAbyssalPredatorArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GEM = REGISTRY.register("ancient_gem", () -> new AncientGemItem());
	public static final RegistryObject<Item> FIGHTER_KATANA = REGISTRY.register("fighter_katana",
			() -> new FighterKatanaItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal",
			() -> new BloodCrystalItem());
	public static final RegistryObject<Item> EVIL_KEY = REGISTRY.register("evil_key", () -> new EvilKeyItem());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_HELMET = REGISTRY
			.register("harbringer_of_apocalypse_armor_helmet", () -> new HarbringerOfApocalypseArmorItem.Helmet());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_CHESTPLATE = REGISTRY
			.register("harbringer_of_apocalypse_armor_chestplate", () -> new HarbringerOfApocalypseArmorItem.Chestplate());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_LEGGINGS = REGISTRY
			.register("harbringer_of_apocalypse_armor_leggings", () -> new HarbringerOfApocalypseArmorItem.Leggings());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_BOOTS = REGISTRY
			.register("harbringer_of_apocalypse_armor_boots", () -> new HarbringerOfApocalypseArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_VOID_STONE = block(
			HunterGuardianModBlocks.ANCIENT_VOID_STONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_BLOCK = block(
			HunterGuardianModBlocks.ANCIENT_BEDROCK_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_STAIRS = block(
			HunterGuardianModBlocks.ANCIENT_BEDROCK_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_SLAB = block(
			HunterGuardianModBlocks.ANCIENT_BEDROCK_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_WALL = block(
			HunterGuardianModBlocks.ANCIENT_BEDROCK_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_CUT = block(
			HunterGuardianModBlocks.ANCIENT_BEDROCK_CUT, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_GRASS = block(
			HunterGuardianModBlocks.BLACK_GRASS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_LEAVES = block(
			HunterGuardianModBlocks.BLACK_LEAVES, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_DARK_STONE = block(
			HunterGuardianModBlocks.ANCIENT_DARK_STONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_GRASS = block(
			HunterGuardianModBlocks.BLOOD_GRASS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BROKEN_BRICKS = block(
			HunterGuardianModBlocks.BROKEN_BRICKS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_VOID_GRASS = block(
			HunterGuardianModBlocks.DARK_VOID_GRASS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_DIAMOND = block(
			HunterGuardianModBlocks.DEEP_DIAMOND, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LIBRARY = block(
			HunterGuardianModBlocks.ANCIENT_LIBRARY, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_RED_BLOCK = block(
			HunterGuardianModBlocks.LIGHT_RED_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_LEAVES = block(
			HunterGuardianModBlocks.MAPLES_LEAVES, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_WOOD = block(
			HunterGuardianModBlocks.MAPLES_WOOD, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_PLANKS = block(
			HunterGuardianModBlocks.MAPLES_PLANKS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_STAIRS = block(
			HunterGuardianModBlocks.MAPLES_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_SLAB = block(
			HunterGuardianModBlocks.MAPLES_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_FENCE = block(
			HunterGuardianModBlocks.MAPLES_FENCE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_RUBY = block(
			HunterGuardianModBlocks.DEEP_RUBY, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_BLOCK = block(
			HunterGuardianModBlocks.WHITE_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD = block(HunterGuardianModBlocks.CLOUD, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BLOOM = block(
			HunterGuardianModBlocks.DARK_RED_BLOOM, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_FLOWER = block(
			HunterGuardianModBlocks.DARK_RED_FLOWER, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SPIKES = block(
			HunterGuardianModBlocks.DARK_SPIKES, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SPIKES_2 = block(
			HunterGuardianModBlocks.DARK_SPIKES_2, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HUNTER_TEAR_2 = REGISTRY.register("hunter_tear_2",
			() -> new HunterTear2Item());
	public static final RegistryObject<Item> CRYSTALOFPAINLOWPITCH = REGISTRY.register("crystalofpainlowpitch",
			() -> new CrystalofpainlowpitchItem());
	public static final RegistryObject<Item> ANCIENT_STONEBRICK_2 = block(
			HunterGuardianModBlocks.ANCIENT_STONEBRICK_2, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICK_2_STAIRS = block(
			HunterGuardianModBlocks.ANCIENT_STONEBRICK_2_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICK_2_SLAB = block(
			HunterGuardianModBlocks.ANCIENT_STONEBRICK_2_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICK_2_WALL = block(
			HunterGuardianModBlocks.ANCIENT_STONEBRICK_2_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_ESSENCE = REGISTRY.register("altered_essence",
			() -> new AlteredEssenceItem());
	public static final RegistryObject<Item> CREATOR_LEADER_ARMOR_HELMET = REGISTRY
			.register("creator_leader_armor_helmet", () -> new CreatorLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> CREATOR_LEADER_ARMOR_CHESTPLATE = REGISTRY
			.register("creator_leader_armor_chestplate", () -> new CreatorLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATOR_LEADER_ARMOR_LEGGINGS = REGISTRY
			.register("creator_leader_armor_leggings", () -> new CreatorLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> CREATOR_LEADER_ARMOR_BOOTS = REGISTRY
			.register("creator_leader_armor_boots", () -> new CreatorLeaderArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_PLANKS = block(
			HunterGuardianModBlocks.PURPLE_PLANKS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLESTAIRS = block(
			HunterGuardianModBlocks.PURPLESTAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_SLAB = block(
			HunterGuardianModBlocks.PURPLE_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_FENCE = block(
			HunterGuardianModBlocks.PURPLE_FENCE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOOM_PREDATOR_ARMOR_HELMET = REGISTRY
			.register("doom_predator_armor_helmet", () -> new DoomPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> DOOM_PREDATOR_ARMOR_CHESTPLATE = REGISTRY
			.register("doom_predator_armor_chestplate", () -> new DoomPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> DOOM_PREDATOR_ARMOR_LEGGINGS = REGISTRY
			.register("doom_predator_armor_leggings", () -> new DoomPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> DOOM_PREDATOR_ARMOR_BOOTS = REGISTRY
			.register("doom_predator_armor_boots", () -> new DoomPredatorArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_PREDATOR_SWORD = REGISTRY.register("death_predator_sword",
			() -> new DeathPredatorSwordItem());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_SWORD = REGISTRY
			.register("supreme_abyssal_predator_sword", () -> new SupremeAbyssalPredatorSwordItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_BLADE = REGISTRY
			.register("first_vanquisher_goddess_blade", () -> new FirstVanquisherGoddessBladeItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY
			.register("first_vanquisher_goddess_armor_helmet", () -> new FirstVanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ANCIENT_SCRIPTURES = block(
			HunterGuardianModBlocks.ALTERED_ANCIENT_SCRIPTURES, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_ANCIENT_SCRIPTURES_6 = block(
			HunterGuardianModBlocks.ALTERED_ANCIENT_SCRIPTURES_6, null);
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_SWORD = REGISTRY
			.register("godlike_vanquisher_sword", () -> new GodlikeVanquisherSwordItem());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_3_HELMET = REGISTRY
			.register("supreme_abyssal_predator_armor_3_helmet", () -> new SupremeAbyssalPredatorArmor3Item.Helmet());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_3_CHESTPLATE = REGISTRY
			.register("supreme_abyssal_predator_armor_3_chestplate", () -> new SupremeAbyssalPredatorArmor3Item.Chestplate());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_3_LEGGINGS = REGISTRY
			.register("supreme_abyssal_predator_armor_3_leggings", () -> new SupremeAbyssalPredatorArmor3Item.Leggings());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_3_BOOTS = REGISTRY
			.register("supreme_abyssal_predator_armor_3_boots", () -> new SupremeAbyssalPredatorArmor3Item.Boots());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY
			.register("godlike_vanquisher_armor_helmet", () -> new GodlikeVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY
			.register("godlike_vanquisher_armor_chestplate", () -> new GodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY
			.register("godlike_vanquisher_armor_leggings", () -> new GodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY
			.register("godlike_vanquisher_armor_boots", () -> new GodlikeVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_SWORD = REGISTRY.register("soulless_godlike_vanquisher_sword", () -> new SoullessGodlikeVanquisherSwordItem());
}
