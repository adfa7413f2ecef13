package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AncientKeyItem;
import net.mcreator.hunter_guardian.item.AwakenedSupremeGoddessWarriorArmorItem;
import net.mcreator.hunter_guardian.item.BloodlineLeader2SwordItem;
import net.mcreator.hunter_guardian.item.DarkSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.DevilSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.DevilSamuraiKatanaItem;
import net.mcreator.hunter_guardian.item.GeneralSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.GhostHunterSkinItem;
import net.mcreator.hunter_guardian.item.GhostUltimateHuntressArmorItem;
import net.mcreator.hunter_guardian.item.GodOfDeathSwordItem;
import net.mcreator.hunter_guardian.item.LastGuardianArmorItem;
import net.mcreator.hunter_guardian.item.LeggendaryDarkSteelAxeItem;
import net.mcreator.hunter_guardian.item.LeggendaryDarkSteelPickaxeItem;
import net.mcreator.hunter_guardian.item.PortalIgniterItem;
import net.mcreator.hunter_guardian.item.SamuraiKatanaItem;
import net.mcreator.hunter_guardian.item.SamuraiLeaderArmorItem;
import net.mcreator.hunter_guardian.item.ScepterOfTimeItem;
import net.mcreator.hunter_guardian.item.SealOfTheAncientWarriorItem;
import net.mcreator.hunter_guardian.item.SorcerRobeItem;
import net.mcreator.hunter_guardian.item.SupremeSoullessGuardianArmorItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyIIIItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyIIItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyIVItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyIXItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIIIItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIIItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyVItem;
import net.mcreator.hunter_guardian.item.UnknowSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunter_guardian");
	public static final RegistryObject<Item> GOLD_STONEBRICKS_STAIR = block(HunterGuardianModBlocks.GOLD_STONEBRICKS_STAIR, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_STONEBRICKS_SLAB = block(HunterGuardianModBlocks.GOLD_STONEBRICKS_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_STONEBRICKS_WALL = block(HunterGuardianModBlocks.GOLD_STONEBRICKS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_BRICKS_WALL = block(HunterGuardianModBlocks.GOLD_BRICKS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NULL_WALL = block(HunterGuardianModBlocks.NULL_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_DARK_SANDSTONE_WALL = block(HunterGuardianModBlocks.CHISELED_DARK_SANDSTONE_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HUNTER_DECORATIONE_WALL = block(HunterGuardianModBlocks.HUNTER_DECORATIONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GUARDIAN_DECORATION_WALL = block(HunterGuardianModBlocks.GUARDIAN_DECORATION_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SMOOTH_SANDSTONE_WALL = block(HunterGuardianModBlocks.DARK_SMOOTH_SANDSTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SMOOTH_SANDSTONE_WALL = block(HunterGuardianModBlocks.LIGHT_SMOOTH_SANDSTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOID_BRICKS_WALL = block(HunterGuardianModBlocks.VOID_BRICKS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOID_BRICKS_STAIRS = block(HunterGuardianModBlocks.VOID_BRICKS_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOID_BRICKS_SLAB = block(HunterGuardianModBlocks.VOID_BRICKS_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BRIGHT_LAPIS_WALL = block(HunterGuardianModBlocks.BRIGHT_LAPIS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GHOST_ULTIMATE_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ghost_ultimate_huntress_armor_helmet",
			() -> new GhostUltimateHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_ULTIMATE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("ghost_ultimate_huntress_armor_chestplate",
			() -> new GhostUltimateHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_ULTIMATE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ghost_ultimate_huntress_armor_leggings",
			() -> new GhostUltimateHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_ULTIMATE_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ghost_ultimate_huntress_armor_boots",
			() -> new GhostUltimateHuntressArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_HUNTER_SKIN_HELMET = REGISTRY.register("ghost_hunter_skin_helmet", () -> new GhostHunterSkinItem.Helmet());
	public static final RegistryObject<Item> GHOST_HUNTER_SKIN_CHESTPLATE = REGISTRY.register("ghost_hunter_skin_chestplate",
			() -> new GhostHunterSkinItem.Chestplate());
	public static final RegistryObject<Item> GHOST_HUNTER_SKIN_LEGGINGS = REGISTRY.register("ghost_hunter_skin_leggings",
			() -> new GhostHunterSkinItem.Leggings());
	public static final RegistryObject<Item> GHOST_HUNTER_SKIN_BOOTS = REGISTRY.register("ghost_hunter_skin_boots", () -> new GhostHunterSkinItem.Boots());
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", () -> new AncientKeyItem());
	public static final RegistryObject<Item> AWAKENED_SUPREME_GODDESS_WARRIOR_ARMOR_HELMET = REGISTRY.register("awakened_supreme_goddess_warrior_armor_helmet",
			() -> new AwakenedSupremeGoddessWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_HELMET = REGISTRY.register("last_guardian_armor_helmet", () -> new LastGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("last_guardian_armor_chestplate",
			() -> new LastGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("last_guardian_armor_leggings",
			() -> new LastGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("last_guardian_armor_boots", () -> new LastGuardianArmorItem.Boots());
	public static final RegistryObject<Item> SORCER_ROBE_HELMET = REGISTRY.register("sorcer_robe_helmet", () -> new SorcerRobeItem.Helmet());
	public static final RegistryObject<Item> SORCER_ROBE_CHESTPLATE = REGISTRY.register("sorcer_robe_chestplate", () -> new SorcerRobeItem.Chestplate());
	public static final RegistryObject<Item> SORCER_ROBE_LEGGINGS = REGISTRY.register("sorcer_robe_leggings", () -> new SorcerRobeItem.Leggings());
	public static final RegistryObject<Item> SORCER_ROBE_BOOTS = REGISTRY.register("sorcer_robe_boots", () -> new SorcerRobeItem.Boots());
	public static final RegistryObject<Item> SCEPTER_OF_TIME = REGISTRY.register("scepter_of_time", () -> new ScepterOfTimeItem());
	public static final RegistryObject<Item> RED_OBSIDIAN = block(HunterGuardianModBlocks.RED_OBSIDIAN, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN_WALL = block(HunterGuardianModBlocks.RED_OBSIDIAN_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN_STAIRS = block(HunterGuardianModBlocks.RED_OBSIDIAN_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN_SLAB = block(HunterGuardianModBlocks.RED_OBSIDIAN_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN = block(HunterGuardianModBlocks.GOLD_OBSIDIAN, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_WALL = block(HunterGuardianModBlocks.GOLD_OBSIDIAN_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_STAIRS = block(HunterGuardianModBlocks.GOLD_OBSIDIAN_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_SLAB = block(HunterGuardianModBlocks.GOLD_OBSIDIAN_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS = block(HunterGuardianModBlocks.DARK_PLANKS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_FENCE = block(HunterGuardianModBlocks.DARK_PLANKS_FENCE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_STAIRS = block(HunterGuardianModBlocks.DARK_PLANKS_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_SLAB = block(HunterGuardianModBlocks.DARK_PLANKS_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LEGGENDARY_DARK_STEEL_PICKAXE = REGISTRY.register("leggendary_dark_steel_pickaxe",
			() -> new LeggendaryDarkSteelPickaxeItem());
	public static final RegistryObject<Item> LEGGENDARY_DARK_STEEL_AXE = REGISTRY.register("leggendary_dark_steel_axe", () -> new LeggendaryDarkSteelAxeItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_IX = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_ix", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyIXItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_VIII = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_viii", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_VII = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_vii", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_VI = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_vi", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_V = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_v", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_IV = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_iv", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyIVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_III = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_iii", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_II = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_ii", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyIIItem());
	public static final RegistryObject<Item> APOCALYPSE_OBSIDIAN = block(HunterGuardianModBlocks.APOCALYPSE_OBSIDIAN, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_OF_DEATH_SWORD = REGISTRY.register("god_of_death_sword", () -> new GodOfDeathSwordItem());
	public static final RegistryObject<Item> BLOODLINE_LEADER_2_SWORD = REGISTRY.register("bloodline_leader_2_sword", () -> new BloodlineLeader2SwordItem());
	public static final RegistryObject<Item> UNKNOW_SWORD = REGISTRY.register("unknow_sword", () -> new UnknowSwordItem());
	public static final RegistryObject<Item> DEVIL_SAMURAI_ARMOR_HELMET = REGISTRY.register("devil_samurai_armor_helmet", () -> new DevilSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> DEVIL_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("devil_samurai_armor_chestplate",
			() -> new DevilSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> DEVIL_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("devil_samurai_armor_leggings",
			() -> new DevilSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> DEVIL_SAMURAI_ARMOR_BOOTS = REGISTRY.register("devil_samurai_armor_boots", () -> new DevilSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> SAMURAI_LEADER_ARMOR_HELMET = REGISTRY.register("samurai_leader_armor_helmet", () -> new SamuraiLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("samurai_leader_armor_chestplate",
			() -> new SamuraiLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LEADER_ARMOR_LEGGINGS = REGISTRY.register("samurai_leader_armor_leggings",
			() -> new SamuraiLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_LEADER_ARMOR_BOOTS = REGISTRY.register("samurai_leader_armor_boots",
			() -> new SamuraiLeaderArmorItem.Boots());
	public static final RegistryObject<Item> GENERAL_SAMURAI_ARMOR_HELMET = REGISTRY.register("general_samurai_armor_helmet",
			() -> new GeneralSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> GENERAL_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("general_samurai_armor_chestplate",
			() -> new GeneralSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> GENERAL_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("general_samurai_armor_leggings",
			() -> new GeneralSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> GENERAL_SAMURAI_ARMOR_BOOTS = REGISTRY.register("general_samurai_armor_boots",
			() -> new GeneralSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_HELMET = REGISTRY.register("dark_samurai_armor_helmet", () -> new DarkSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("dark_samurai_armor_chestplate",
			() -> new DarkSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("dark_samurai_armor_leggings",
			() -> new DarkSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_BOOTS = REGISTRY.register("dark_samurai_armor_boots", () -> new DarkSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> SAMURAI_KATANA = REGISTRY.register("samurai_katana", () -> new SamuraiKatanaItem());
	public static final RegistryObject<Item> DEVIL_SAMURAI_KATANA = REGISTRY.register("devil_samurai_katana", () -> new DevilSamuraiKatanaItem());
	public static final RegistryObject<Item> SEAL_OF_THE_ANCIENT_WARRIOR = REGISTRY.register("seal_of_the_ancient_warrior", () -> new SealOfTheAncientWarriorItem());
	public static final RegistryObject<Item> PORTAL_IGNITER = REGISTRY.register("portal_igniter", () -> new PortalIgniterItem());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_ARMOR_HELMET = REGISTRY.register("supreme_soulless_guardian_armor_helmet",
			() -> new SupremeSoullessGuardianArmorItem.Helmet());
}
