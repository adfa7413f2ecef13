package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AncientGuardianArmorFemaleItem;
import net.mcreator.hunter_guardian.item.AncientHunterShieldItem;
import net.mcreator.hunter_guardian.item.AntimatterSteelItem;
import net.mcreator.hunter_guardian.item.BloodlineLeaderSwordItem;
import net.mcreator.hunter_guardian.item.BlueSyringeItem;
import net.mcreator.hunter_guardian.item.DevilItem;
import net.mcreator.hunter_guardian.item.DevilStaffItem;
import net.mcreator.hunter_guardian.item.FirstBloodlineLeaderArmorItem;
import net.mcreator.hunter_guardian.item.GodGuardianOfDarknessSwordItem;
import net.mcreator.hunter_guardian.item.HalberdOfConquestItem;
import net.mcreator.hunter_guardian.item.HammerOfWarItem;
import net.mcreator.hunter_guardian.item.SecondBloodlineLeaderArmorItem;
import net.mcreator.hunter_guardian.item.SoullessUltimateHuntressArmorItem;
import net.mcreator.hunter_guardian.item.SoullessUltimateHuntressAttackItem;
import net.mcreator.hunter_guardian.item.SoullessUltimateHuntressProtectionItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessWarriorItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessWarriorSwordAttackItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessWarriorSwordProtectionItem;
import net.mcreator.hunter_guardian.item.SupremeLifeEssenceItem;
import net.mcreator.hunter_guardian.item.SupremeWarriorArmorItem;
import net.mcreator.hunter_guardian.item.SupremeWarriorShieldItem;
import net.mcreator.hunter_guardian.item.UltimateBloodlineShieldItem;
import net.mcreator.hunter_guardian.item.UltimateGuardianItem;
import net.mcreator.hunter_guardian.item.UltimateHunterArmorItem;
import net.mcreator.hunter_guardian.item.UltimateHunterSwordItem;
import net.mcreator.hunter_guardian.item.UltimateHuntressArmorItem;
import net.mcreator.hunter_guardian.item.UltimateHuntressSwordAttackItem;
import net.mcreator.hunter_guardian.item.UltimateHuntressSwordItem;
import net.mcreator.hunter_guardian.item.UltimateHuntressSwordProtectionItem;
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
	public static final RegistryObject<Item> SUPREME_WARRIOR_ARMOR_BOOTS = REGISTRY.register("supreme_warrior_armor_boots",
			() -> new SupremeWarriorArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_HELMET = REGISTRY.register("supreme_goddess_warrior_helmet",
			() -> new SupremeGoddessWarriorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_CHESTPLATE = REGISTRY.register("supreme_goddess_warrior_chestplate",
			() -> new SupremeGoddessWarriorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_LEGGINGS = REGISTRY.register("supreme_goddess_warrior_leggings",
			() -> new SupremeGoddessWarriorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_BOOTS = REGISTRY.register("supreme_goddess_warrior_boots",
			() -> new SupremeGoddessWarriorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_HELMET = REGISTRY.register("ultimate_guardian_helmet",
			() -> new UltimateGuardianItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_CHESTPLATE = REGISTRY.register("ultimate_guardian_chestplate",
			() -> new UltimateGuardianItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_LEGGINGS = REGISTRY.register("ultimate_guardian_leggings",
			() -> new UltimateGuardianItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_BOOTS = REGISTRY.register("ultimate_guardian_boots",
			() -> new UltimateGuardianItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_VOID_BLOCK = block(HunterGuardianModBlocks.CORRUPTED_VOID_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_STAFF = REGISTRY.register("devil_staff", () -> new DevilStaffItem());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_SWORD_PROTECTION = REGISTRY.register("ultimate_huntress_sword_protection",
			() -> new UltimateHuntressSwordProtectionItem());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_SWORD_ATTACK = REGISTRY.register("ultimate_huntress_sword_attack",
			() -> new UltimateHuntressSwordAttackItem());
	public static final RegistryObject<Item> ANTIMATTER_STEEL = REGISTRY.register("antimatter_steel", () -> new AntimatterSteelItem());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_PROTECTION = REGISTRY.register("soulless_ultimate_huntress_protection",
			() -> new SoullessUltimateHuntressProtectionItem());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_ATTACK = REGISTRY.register("soulless_ultimate_huntress_attack",
			() -> new SoullessUltimateHuntressAttackItem());
	public static final RegistryObject<Item> DEVIL = REGISTRY.register("devil", () -> new DevilItem());
	public static final RegistryObject<Item> HAMMER_OF_WAR = REGISTRY.register("hammer_of_war", () -> new HammerOfWarItem());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_SWORD_PROTECTION = REGISTRY
			.register("supreme_goddess_warrior_sword_protection", () -> new SupremeGoddessWarriorSwordProtectionItem());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_SWORD_ATTACK = REGISTRY.register("supreme_goddess_warrior_sword_attack",
			() -> new SupremeGoddessWarriorSwordAttackItem());
	public static final RegistryObject<Item> HALBERD_OF_CONQUEST = REGISTRY.register("halberd_of_conquest",
			() -> new HalberdOfConquestItem());
	public static final RegistryObject<Item> BLUE_SYRINGE = REGISTRY.register("blue_syringe", () -> new BlueSyringeItem());
	public static final RegistryObject<Item> ULTIMATE_BLOODLINE_SHIELD = REGISTRY.register("ultimate_bloodline_shield",
			() -> new UltimateBloodlineShieldItem());
	public static final RegistryObject<Item> SUPREME_WARRIOR_SHIELD = REGISTRY.register("supreme_warrior_shield",
			() -> new SupremeWarriorShieldItem());
	public static final RegistryObject<Item> ANCIENT_HUNTER_SHIELD = REGISTRY.register("ancient_hunter_shield",
			() -> new AncientHunterShieldItem());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_FEMALE_HELMET = REGISTRY.register("ancient_guardian_armor_female_helmet",
			() -> new AncientGuardianArmorFemaleItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_FEMALE_CHESTPLATE = REGISTRY
			.register("ancient_guardian_armor_female_chestplate", () -> new AncientGuardianArmorFemaleItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_FEMALE_LEGGINGS = REGISTRY.register("ancient_guardian_armor_female_leggings",
			() -> new AncientGuardianArmorFemaleItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_FEMALE_BOOTS = REGISTRY.register("ancient_guardian_armor_female_boots",
			() -> new AncientGuardianArmorFemaleItem.Boots());
	public static final RegistryObject<Item> SUPREME_LIFE_ESSENCE = REGISTRY.register("supreme_life_essence", () -> new SupremeLifeEssenceItem());
	public static final RegistryObject<Item> DARK_SMOOTH_SANDSTONE_BLOCK = block(HunterGuardianModBlocks.DARK_SMOOTH_SANDSTONE_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SMOOTH_SANDSTONE_STAIRS = block(HunterGuardianModBlocks.DARK_SMOOTH_SANDSTONE_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SMOOTH_SANDSTONE_SLAB = block(HunterGuardianModBlocks.DARK_SMOOTH_SANDSTONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SMOOTH_SANDSTONE_BLOCK = block(HunterGuardianModBlocks.LIGHT_SMOOTH_SANDSTONE_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SMOOTH_SANDSTONE_STAIRS = block(HunterGuardianModBlocks.LIGHT_SMOOTH_SANDSTONE_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SMOOTH_SANDSTONE_SLAB = block(HunterGuardianModBlocks.LIGHT_SMOOTH_SANDSTONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GHOST_BLOCK = block(HunterGuardianModBlocks.GHOST_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BRIGHT_LAPIS_BLOCK = block(HunterGuardianModBlocks.BRIGHT_LAPIS_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BRIGHT_LAPIS_STAIRS = block(HunterGuardianModBlocks.BRIGHT_LAPIS_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BRIGHT_LAPIS_SLAB = block(HunterGuardianModBlocks.BRIGHT_LAPIS_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GUARDIAN_DECORATION_BLOCK = block(HunterGuardianModBlocks.GUARDIAN_DECORATION_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GUARDIAN_DECORATION_STAIRS = block(HunterGuardianModBlocks.GUARDIAN_DECORATION_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GUARDIAN_DECORATION_SLAB = block(HunterGuardianModBlocks.GUARDIAN_DECORATION_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIAC_BLOCK = block(HunterGuardianModBlocks.DEMONIAC_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SAND_BLOCK = block(HunterGuardianModBlocks.LIGHT_SAND_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HUNTER_DECORATION_BLOCK = block(HunterGuardianModBlocks.HUNTER_DECORATION_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HUNTER_DECORATION_STAIRS = block(HunterGuardianModBlocks.HUNTER_DECORATION_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HUNTER_DECORATION_SLAB = block(HunterGuardianModBlocks.HUNTER_DECORATION_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(HunterGuardianModBlocks.ANCIENT_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(HunterGuardianModBlocks.ANCIENT_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_STAIRS = block(HunterGuardianModBlocks.BLOOD_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_SLAB = block(HunterGuardianModBlocks.BLOOD_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LIGHT_STAIRS = block(HunterGuardianModBlocks.ANCIENT_LIGHT_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LIGHT_SLAB = block(HunterGuardianModBlocks.ANCIENT_LIGHT_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(HunterGuardianModBlocks.REINFORCED_GLASS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_GLASS_PANE = block(HunterGuardianModBlocks.REINFORCED_GLASS_PANE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_DARK_SANDSTONE = block(HunterGuardianModBlocks.CHISELED_DARK_SANDSTONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_LIGHT_SANDSTONE = block(HunterGuardianModBlocks.CHISELED_LIGHT_SANDSTONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ultimate_huntress_armor_helmet",
			() -> new UltimateHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_huntress_armor_chestplate",
			() -> new UltimateHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ultimate_huntress_armor_leggings",
			() -> new UltimateHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ultimate_huntress_armor_boots",
			() -> new UltimateHuntressArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_ARMOR_HELMET = REGISTRY
			.register("soulless_ultimate_huntress_armor_helmet", () -> new SoullessUltimateHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY
			.register("soulless_ultimate_huntress_armor_chestplate", () -> new SoullessUltimateHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY
			.register("soulless_ultimate_huntress_armor_leggings", () -> new SoullessUltimateHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_ARMOR_BOOTS = REGISTRY
			.register("soulless_ultimate_huntress_armor_boots", () -> new SoullessUltimateHuntressArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_HUNTER_BLOCK = block(HunterGuardianModBlocks.SUPREME_HUNTER_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ULTIMATE_HUNTER_ARMOR_HELMET = REGISTRY.register("ultimate_hunter_armor_helmet",
			() -> new UltimateHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_hunter_armor_chestplate",
			() -> new UltimateHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("ultimate_hunter_armor_leggings",
			() -> new UltimateHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_HUNTER_ARMOR_BOOTS = REGISTRY.register("ultimate_hunter_armor_boots",
			() -> new UltimateHunterArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_SWORD = REGISTRY.register("ultimate_huntress_sword",
			() -> new UltimateHuntressSwordItem());
	public static final RegistryObject<Item> ULTIMATE_HUNTER_SWORD = REGISTRY.register("ultimate_hunter_sword",
			() -> new UltimateHunterSwordItem());
	public static final RegistryObject<Item> SECOND_BLOODLINE_LEADER_ARMOR_HELMET = REGISTRY.register("second_bloodline_leader_armor_helmet",
			() -> new SecondBloodlineLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> SECOND_BLOODLINE_LEADER_ARMOR_CHESTPLATE = REGISTRY
			.register("second_bloodline_leader_armor_chestplate", () -> new SecondBloodlineLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> SECOND_BLOODLINE_LEADER_ARMOR_LEGGINGS = REGISTRY.register("second_bloodline_leader_armor_leggings",
			() -> new SecondBloodlineLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> SECOND_BLOODLINE_LEADER_ARMOR_BOOTS = REGISTRY.register("second_bloodline_leader_armor_boots",
			() -> new SecondBloodlineLeaderArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_BLOODLINE_LEADER_ARMOR_HELMET = REGISTRY.register("first_bloodline_leader_armor_helmet",
			() -> new FirstBloodlineLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_BLOODLINE_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("first_bloodline_leader_armor_chestplate",
			() -> new FirstBloodlineLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_BLOODLINE_LEADER_ARMOR_LEGGINGS = REGISTRY.register("first_bloodline_leader_armor_leggings",
			() -> new FirstBloodlineLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_BLOODLINE_LEADER_ARMOR_BOOTS = REGISTRY.register("first_bloodline_leader_armor_boots",
			() -> new FirstBloodlineLeaderArmorItem.Boots());
	public static final RegistryObject<Item> GOD_GUARDIAN_OF_DARKNESS_SWORD = REGISTRY.register("god_guardian_of_darkness_sword",
			() -> new GodGuardianOfDarknessSwordItem());
	public static final RegistryObject<Item> BLOODLINE_LEADER_SWORD = REGISTRY.register("bloodline_leader_sword",
			() -> new BloodlineLeaderSwordItem());
}
