package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AlteredLunarDiscItem;
import net.mcreator.hunter_guardian.item.AncientGodStaffItem;
import net.mcreator.hunter_guardian.item.AncientSwordOfTheUniverseItem;
import net.mcreator.hunter_guardian.item.AngelWarriorRobeItem;
import net.mcreator.hunter_guardian.item.ArcherDominatorArmorItem;
import net.mcreator.hunter_guardian.item.DeathPredatorArmorItem;
import net.mcreator.hunter_guardian.item.DeathSlayerArmorItem;
import net.mcreator.hunter_guardian.item.DeathSlayerScytheItem;
import net.mcreator.hunter_guardian.item.DominatorBowOfTheProphacyItem;
import net.mcreator.hunter_guardian.item.EmpoweredDoomHunterBladeItem;
import net.mcreator.hunter_guardian.item.GoddessOfShadowsRobeItem;
import net.mcreator.hunter_guardian.item.GoddessOfTheHuntersArmorItem;
import net.mcreator.hunter_guardian.item.GoddessOfTheHuntersBladeItem;
import net.mcreator.hunter_guardian.item.GuardianOfShadowsBladeItem;
import net.mcreator.hunter_guardian.item.ImperishableGodOfUniverseArmorItem;
import net.mcreator.hunter_guardian.item.ImperishableVanquisherBladeOfTheVictoryItem;
import net.mcreator.hunter_guardian.item.LightingPowerItem;
import net.mcreator.hunter_guardian.item.LunarAmuletOfAttackItem;
import net.mcreator.hunter_guardian.item.ScepterOfTheShadowsItem;
import net.mcreator.hunter_guardian.item.SoullessGodlikeVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.SupremacyGuardianGoddessArmorItem;
import net.mcreator.hunter_guardian.item.SupremacyGuardianGoddessStaffItem;
import net.mcreator.hunter_guardian.item.SupremeAbyssalPredatorCollapsedSwordItem;
import net.mcreator.hunter_guardian.item.SupremeSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.VanquisherGoddessArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunter_guardian");
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_HELMET = REGISTRY.register("death_slayer_armor_helmet",
			() -> new DeathSlayerArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_CHESTPLATE = REGISTRY.register("death_slayer_armor_chestplate",
			() -> new DeathSlayerArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_LEGGINGS = REGISTRY.register("death_slayer_armor_leggings",
			() -> new DeathSlayerArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_BOOTS = REGISTRY.register("death_slayer_armor_boots",
			() -> new DeathSlayerArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_SLAYER_SCYTHE = REGISTRY.register("death_slayer_scythe", () -> new DeathSlayerScytheItem());
	public static final RegistryObject<Item> ANCIENT_GOD_STAFF = REGISTRY.register("ancient_god_staff", () -> new AncientGodStaffItem());
	public static final RegistryObject<Item> LIGHTING_POWER = REGISTRY.register("lighting_power", () -> new LightingPowerItem());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_BLADE_OF_THE_VICTORY = REGISTRY.register("imperishable_vanquisher_blade_of_the_victory",
			() -> new ImperishableVanquisherBladeOfTheVictoryItem());
	public static final RegistryObject<Item> ANCIENT_BEDROCK_CUT_STAIRS = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_CUT_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_CUT_SLAB = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_CUT_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_CUT_WALL = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_CUT_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BROKENBRICKSSTAIRS = block(HunterGuardianModBlocks.BROKENBRICKSSTAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BROKEN_BRICKS_SLAB = block(HunterGuardianModBlocks.BROKEN_BRICKS_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BROKEN_BRICKS_WALL = block(HunterGuardianModBlocks.BROKEN_BRICKS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_GODDESS_SPAWN_EGG = REGISTRY.register("ancient_goddess_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANCIENT_GODDESS, -16777216, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> LAST_GUARDIAN_ANCIENT_GOD_SPAWN_EGG = REGISTRY.register("last_guardian_ancient_god_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.LAST_GUARDIAN_ANCIENT_GOD, -16777216, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> BLUE_DRAGON_SPAWN_EGG = REGISTRY.register("blue_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.BLUE_DRAGON, -16777114, -16777012, new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> BLOOD_DRAGON_SPAWN_EGG = REGISTRY.register("blood_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.BLOOD_DRAGON, -6750208, -65536, new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> ELDER_DRAGON_SPAWN_EGG = REGISTRY.register("elder_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ELDER_DRAGON, -16764109, -16737895, new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> GOLD_DRAGON_SPAWN_EGG = REGISTRY.register("gold_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.GOLD_DRAGON, -6711040, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPECTRAL_OBSIDIAN = block(HunterGuardianModBlocks.SPECTRAL_OBSIDIAN, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> ANCIENT_GOD_SPAWN_EGG = REGISTRY.register("ancient_god_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANCIENT_GOD, -16777216, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("soulless_godlike_vanquisher_armor_helmet",
			() -> new SoullessGodlikeVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("soulless_godlike_vanquisher_armor_chestplate",
			() -> new SoullessGodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("soulless_godlike_vanquisher_armor_leggings",
			() -> new SoullessGodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("soulless_godlike_vanquisher_armor_boots",
			() -> new SoullessGodlikeVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_COLLAPSED_SWORD = REGISTRY.register("supreme_abyssal_predator_collapsed_sword",
			() -> new SupremeAbyssalPredatorCollapsedSwordItem());
	public static final RegistryObject<Item> GODDESS_OF_SHADOWS_ROBE_HELMET = REGISTRY.register("goddess_of_shadows_robe_helmet",
			() -> new GoddessOfShadowsRobeItem.Helmet());
	public static final RegistryObject<Item> GODDESS_OF_SHADOWS_ROBE_CHESTPLATE = REGISTRY.register("goddess_of_shadows_robe_chestplate",
			() -> new GoddessOfShadowsRobeItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_OF_SHADOWS_ROBE_LEGGINGS = REGISTRY.register("goddess_of_shadows_robe_leggings",
			() -> new GoddessOfShadowsRobeItem.Leggings());
	public static final RegistryObject<Item> GODDESS_OF_SHADOWS_ROBE_BOOTS = REGISTRY.register("goddess_of_shadows_robe_boots",
			() -> new GoddessOfShadowsRobeItem.Boots());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_HELMET = REGISTRY.register("death_predator_armor_helmet",
			() -> new DeathPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("death_predator_armor_chestplate",
			() -> new DeathPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("death_predator_armor_leggings",
			() -> new DeathPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_BOOTS = REGISTRY.register("death_predator_armor_boots",
			() -> new DeathPredatorArmorItem.Boots());
	public static final RegistryObject<Item> DOMINATOR_BOW_OF_THE_PROPHACY = REGISTRY.register("dominator_bow_of_the_prophacy",
			() -> new DominatorBowOfTheProphacyItem());
	public static final RegistryObject<Item> ANCIENT_GODDESS_CHARMER_SPAWN_EGG = REGISTRY.register("ancient_goddess_charmer_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANCIENT_GODDESS_CHARMER, -13369396, -13108, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> ALTERED_LUNAR_SPAWN_EGG = REGISTRY.register("altered_lunar_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ALTERED_LUNAR, -16777216, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_BLADE = REGISTRY.register("empowered_doom_hunter_blade",
			() -> new EmpoweredDoomHunterBladeItem());
	public static final RegistryObject<Item> LUNAR_ALTERED_JUKEBOX = block(HunterGuardianModBlocks.LUNAR_ALTERED_JUKEBOX, HunterGuardianModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> LUNAR_ALTERED_JUKEBOX_FULL = block(HunterGuardianModBlocks.LUNAR_ALTERED_JUKEBOX_FULL, HunterGuardianModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> ALTERED_LUNAR_DISC = REGISTRY.register("altered_lunar_disc", () -> new AlteredLunarDiscItem());
	public static final RegistryObject<Item> LUNAR_AMULET_OF_ATTACK = REGISTRY.register("lunar_amulet_of_attack", () -> new LunarAmuletOfAttackItem());
	public static final RegistryObject<Item> GUARDIAN_OF_SHADOWS_BLADE = REGISTRY.register("guardian_of_shadows_blade", () -> new GuardianOfShadowsBladeItem());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_UNIVERSE_ARMOR_HELMET = REGISTRY.register("imperishable_god_of_universe_armor_helmet",
			() -> new ImperishableGodOfUniverseArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_UNIVERSE_ARMOR_CHESTPLATE = REGISTRY.register("imperishable_god_of_universe_armor_chestplate",
			() -> new ImperishableGodOfUniverseArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_UNIVERSE_ARMOR_LEGGINGS = REGISTRY.register("imperishable_god_of_universe_armor_leggings",
			() -> new ImperishableGodOfUniverseArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_UNIVERSE_ARMOR_BOOTS = REGISTRY.register("imperishable_god_of_universe_armor_boots",
			() -> new ImperishableGodOfUniverseArmorItem.Boots());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ARMOR_HELMET = REGISTRY.register("goddess_of_the_hunters_armor_helmet",
			() -> new GoddessOfTheHuntersArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ARMOR_CHESTPLATE = REGISTRY.register("goddess_of_the_hunters_armor_chestplate",
			() -> new GoddessOfTheHuntersArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ARMOR_LEGGINGS = REGISTRY.register("goddess_of_the_hunters_armor_leggings",
			() -> new GoddessOfTheHuntersArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ARMOR_BOOTS = REGISTRY.register("goddess_of_the_hunters_armor_boots",
			() -> new GoddessOfTheHuntersArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_SWORD_OF_THE_UNIVERSE = REGISTRY.register("ancient_sword_of_the_universe",
			() -> new AncientSwordOfTheUniverseItem());
	public static final RegistryObject<Item> SCEPTER_OF_THE_SHADOWS = REGISTRY.register("scepter_of_the_shadows", () -> new ScepterOfTheShadowsItem());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_BLADE = REGISTRY.register("goddess_of_the_hunters_blade",
			() -> new GoddessOfTheHuntersBladeItem());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register("supremacy_guardian_goddess_armor_helmet",
			() -> new SupremacyGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("supremacy_guardian_goddess_armor_chestplate",
			() -> new SupremacyGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("supremacy_guardian_goddess_armor_leggings",
			() -> new SupremacyGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register("supremacy_guardian_goddess_armor_boots",
			() -> new SupremacyGuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_STAFF = REGISTRY.register("supremacy_guardian_goddess_staff",
			() -> new SupremacyGuardianGoddessStaffItem());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_ARMOR_HELMET = REGISTRY.register("archer_dominator_armor_helmet",
			() -> new ArcherDominatorArmorItem.Helmet());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("archer_dominator_armor_chestplate",
			() -> new ArcherDominatorArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_ARMOR_LEGGINGS = REGISTRY.register("archer_dominator_armor_leggings",
			() -> new ArcherDominatorArmorItem.Leggings());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_ARMOR_BOOTS = REGISTRY.register("archer_dominator_armor_boots",
			() -> new ArcherDominatorArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_SAMURAI_ARMOR_HELMET = REGISTRY.register("supreme_samurai_armor_helmet",
			() -> new SupremeSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("supreme_samurai_armor_chestplate",
			() -> new SupremeSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("supreme_samurai_armor_leggings",
			() -> new SupremeSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_SAMURAI_ARMOR_BOOTS = REGISTRY.register("supreme_samurai_armor_boots",
			() -> new SupremeSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ROBE_HELMET = REGISTRY.register("angel_warrior_robe_helmet",
			() -> new AngelWarriorRobeItem.Helmet());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ROBE_CHESTPLATE = REGISTRY.register("angel_warrior_robe_chestplate",
			() -> new AngelWarriorRobeItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ROBE_LEGGINGS = REGISTRY.register("angel_warrior_robe_leggings",
			() -> new AngelWarriorRobeItem.Leggings());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ROBE_BOOTS = REGISTRY.register("angel_warrior_robe_boots",
			() -> new AngelWarriorRobeItem.Boots());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY.register("vanquisher_goddess_armor_helmet",
			() -> new VanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("vanquisher_goddess_armor_chestplate",
			() -> new VanquisherGoddessArmorItem.Chestplate());

}
