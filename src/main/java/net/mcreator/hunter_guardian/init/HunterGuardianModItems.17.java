package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AlteredEvilLeaderArmorItem;
import net.mcreator.hunter_guardian.item.AlteredFirstVanquisherShieldItem;
import net.mcreator.hunter_guardian.item.AncientGoddessOfUniverseWingedPlateItem;
import net.mcreator.hunter_guardian.item.BlackSteelWarriorShieldItem;
import net.mcreator.hunter_guardian.item.BladeOfDuskItem;
import net.mcreator.hunter_guardian.item.BladeOfExecutionItem;
import net.mcreator.hunter_guardian.item.BladeOfSilenceItem;
import net.mcreator.hunter_guardian.item.BrokenMemoryItem;
import net.mcreator.hunter_guardian.item.ConquerorShieldItem;
import net.mcreator.hunter_guardian.item.DeathBringerVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.DeathBringerVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.DeathBringerVanquisherWingedPlateItem;
import net.mcreator.hunter_guardian.item.DeathStarArmorItem;
import net.mcreator.hunter_guardian.item.DeathStarSwordItem;
import net.mcreator.hunter_guardian.item.DoomDragonAmuletItem;
import net.mcreator.hunter_guardian.item.ExterminatorVanquisherOfLightArmorItem;
import net.mcreator.hunter_guardian.item.ExterminatorVanquisherOfLightSwordItem;
import net.mcreator.hunter_guardian.item.FirstVanquisherShieldItem;
import net.mcreator.hunter_guardian.item.GemOfAwakeningItem;
import net.mcreator.hunter_guardian.item.GhostVanquisherGoddessShieldItem;
import net.mcreator.hunter_guardian.item.GodWarriorShieldItem;
import net.mcreator.hunter_guardian.item.GodlikeVanquisherAwakenedArmorItem;
import net.mcreator.hunter_guardian.item.ImperishableGodOfUniverseWingedPlateItem;
import net.mcreator.hunter_guardian.item.MaskOfDeathItem;
import net.mcreator.hunter_guardian.item.MasterCrownItem;
import net.mcreator.hunter_guardian.item.MasterOfDeathStaffItem;
import net.mcreator.hunter_guardian.item.MasterOfTimeStaffItem;
import net.mcreator.hunter_guardian.item.PredatorDragonAmuletItem;
import net.mcreator.hunter_guardian.item.SoulEaterItem;
import net.mcreator.hunter_guardian.item.SupremacyGuardianGoddessMaskItem;
import net.mcreator.hunter_guardian.item.SwordOfExterminationItem;
import net.mcreator.hunter_guardian.item.SymbolOfExterminationItem;
import net.mcreator.hunter_guardian.item.VanquisherGoddessShieldItem;
import net.mcreator.hunter_guardian.item.VanquisherOfTheConquestArmorItem;
import net.mcreator.hunter_guardian.item.VanquisherOfTheConquestShieldItem;
import net.mcreator.hunter_guardian.item.VanquisherRemembranceItem;
import net.mcreator.hunter_guardian.item.VanquisherWarriorShieldItem;
import net.mcreator.hunter_guardian.item.VanquisherWingsItem;
import net.mcreator.hunter_guardian.item.VanquisherofTheConquestSwordItem;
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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hunter_guardian");
	public static final RegistryObject<Item> BLOCK_OF_THE_ANCIENT_PORTAL_STAIRS = block(
			HunterGuardianModBlocks.BLOCK_OF_THE_ANCIENT_PORTAL_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OBSIDIAN_OF_THE_ABYSS = block(HunterGuardianModBlocks.OBSIDIAN_OF_THE_ABYSS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_THE_ANCIENT_PORTAL_SLAB = block(
			HunterGuardianModBlocks.BLOCK_OF_THE_ANCIENT_PORTAL_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_THE_ANCIENT_PORTAL_WALL = block(
			HunterGuardianModBlocks.BLOCK_OF_THE_ANCIENT_PORTAL_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GEM_OF_AWAKENING = REGISTRY.register("gem_of_awakening",
			() -> new GemOfAwakeningItem());
	public static final RegistryObject<Item> VANQUISHER_REMEMBRANCE = REGISTRY.register("vanquisher_remembrance",
			() -> new VanquisherRemembranceItem());
	public static final RegistryObject<Item> MASTER_OF_DEATH_STAFF = REGISTRY.register("master_of_death_staff",
			() -> new MasterOfDeathStaffItem());
	public static final RegistryObject<Item> MASTER_OF_TIME_STAFF = REGISTRY.register("master_of_time_staff",
			() -> new MasterOfTimeStaffItem());
	public static final RegistryObject<Item> MASTER_OF_DEATH_SPAWN_EGG = REGISTRY.register("master_of_death_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.MASTER_OF_DEATH, -10092544, -16777216,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> CONQUEROR_SHIELD = REGISTRY.register("conqueror_shield",
			() -> new ConquerorShieldItem());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_SHIELD = REGISTRY.register("vanquisher_warrior_shield",
			() -> new VanquisherWarriorShieldItem());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_SHIELD = REGISTRY.register("vanquisher_goddess_shield",
			() -> new VanquisherGoddessShieldItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_SHIELD = REGISTRY.register("first_vanquisher_shield",
			() -> new FirstVanquisherShieldItem());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_SHIELD = REGISTRY
			.register("altered_first_vanquisher_shield", () -> new AlteredFirstVanquisherShieldItem());
	public static final RegistryObject<Item> SYMBOL_OF_EXTERMINATION = REGISTRY.register("symbol_of_extermination",
			() -> new SymbolOfExterminationItem());
	public static final RegistryObject<Item> BLACK_STEEL_WARRIOR_SHIELD = REGISTRY
			.register("black_steel_warrior_shield", () -> new BlackSteelWarriorShieldItem());
	public static final RegistryObject<Item> GOD_WARRIOR_SHIELD = REGISTRY.register("god_warrior_shield",
			() -> new GodWarriorShieldItem());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_MASK_HELMET = REGISTRY
			.register("supremacy_guardian_goddess_mask_helmet", () -> new SupremacyGuardianGoddessMaskItem.Helmet());
	public static final RegistryObject<Item> MASK_OF_DEATH_HELMET = REGISTRY.register("mask_of_death_helmet",
			() -> new MaskOfDeathItem.Helmet());
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_SHIELD = REGISTRY
			.register("ghost_vanquisher_goddess_shield", () -> new GhostVanquisherGoddessShieldItem());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_SHIELD = REGISTRY
			.register("vanquisher_of_the_conquest_shield", () -> new VanquisherOfTheConquestShieldItem());
	public static final RegistryObject<Item> BROKEN_MEMORY = REGISTRY.register("broken_memory",
			() -> new BrokenMemoryItem());
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_SWORD = REGISTRY
			.register("death_bringer_vanquisher_sword", () -> new DeathBringerVanquisherSwordItem());
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_ARMOR_HELMET = REGISTRY
			.register("death_bringer_vanquisher_armor_helmet", () -> new DeathBringerVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY
			.register("death_bringer_vanquisher_armor_chestplate", () -> new DeathBringerVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_ARMOR_LEGGINGS = REGISTRY
			.register("death_bringer_vanquisher_armor_leggings", () -> new DeathBringerVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_ARMOR_BOOTS = REGISTRY
			.register("death_bringer_vanquisher_armor_boots", () -> new DeathBringerVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_UNIVERSE_WINGED_PLATE_CHESTPLATE = REGISTRY.register(
			"imperishable_god_of_universe_winged_plate_chestplate",
			() -> new ImperishableGodOfUniverseWingedPlateItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_UNIVERSE_WINGED_PLATE_CHESTPLATE = REGISTRY.register(
			"ancient_goddess_of_universe_winged_plate_chestplate",
			() -> new AncientGoddessOfUniverseWingedPlateItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_WINGS_CHESTPLATE = REGISTRY
			.register("vanquisher_wings_chestplate", () -> new VanquisherWingsItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_OF_THE_CENTRE_SPAWN_EGG = REGISTRY
			.register("guardian_of_the_centre_spawn_egg", () -> new ForgeSpawnEggItem(
					HunterGuardianModEntities.GUARDIAN_OF_THE_CENTRE, -1, -1,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> DOOM_DRAGON_SPAWN_EGG = REGISTRY.register("doom_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.DOOM_DRAGON, -16777114, -16777012,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_HELMET = REGISTRY
			.register("altered_evil_leader_armor_helmet", () -> new AlteredEvilLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_evil_leader_armor_chestplate", () -> new AlteredEvilLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_LEGGINGS = REGISTRY
			.register("altered_evil_leader_armor_leggings", () -> new AlteredEvilLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_BOOTS = REGISTRY
			.register("altered_evil_leader_armor_boots", () -> new AlteredEvilLeaderArmorItem.Boots());
	public static final RegistryObject<Item> VANQUISHEROF_THE_CONQUEST_SWORD = REGISTRY
			.register("vanquisherof_the_conquest_sword", () -> new VanquisherofTheConquestSwordItem());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_ARMOR_HELMET = REGISTRY
			.register("vanquisher_of_the_conquest_armor_helmet", () -> new VanquisherOfTheConquestArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_ARMOR_CHESTPLATE = REGISTRY.register(
			"vanquisher_of_the_conquest_armor_chestplate", () -> new VanquisherOfTheConquestArmorItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_ARMOR_LEGGINGS = REGISTRY.register(
			"vanquisher_of_the_conquest_armor_leggings", () -> new VanquisherOfTheConquestArmorItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_ARMOR_BOOTS = REGISTRY
			.register("vanquisher_of_the_conquest_armor_boots", () -> new VanquisherOfTheConquestArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_DOOM_DRAGON_SPAWN_EGG = REGISTRY
			.register("altered_doom_dragon_spawn_egg", () -> new ForgeSpawnEggItem(
					HunterGuardianModEntities.ALTERED_DOOM_DRAGON, -13421773, -16777216,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> SWORD_OF_EXTERMINATION = REGISTRY.register("sword_of_extermination",
			() -> new SwordOfExterminationItem());
	public static final RegistryObject<Item> DRAGON_HEAD_RED = block(HunterGuardianModBlocks.DRAGON_HEAD_RED,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_HEAD_BLUE = block(HunterGuardianModBlocks.DRAGON_HEAD_BLUE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_HEAD_GOLD = block(HunterGuardianModBlocks.DRAGON_HEAD_GOLD,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_HEAD_CYAN = block(HunterGuardianModBlocks.DRAGON_HEAD_CYAN,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLADE_OF_SILENCE = REGISTRY.register("blade_of_silence",
			() -> new BladeOfSilenceItem());
	public static final RegistryObject<Item> BLADE_OF_EXECUTION = REGISTRY.register("blade_of_execution",
			() -> new BladeOfExecutionItem());
	public static final RegistryObject<Item> BLADE_OF_DUSK = REGISTRY.register("blade_of_dusk",
			() -> new BladeOfDuskItem());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater", () -> new SoulEaterItem());
	public static final RegistryObject<Item> RED_FLAMES = block(HunterGuardianModBlocks.RED_FLAMES, null);
	public static final RegistryObject<Item> BLUE_FLAMES = block(HunterGuardianModBlocks.BLUE_FLAMES, null);
	public static final RegistryObject<Item> BLACK_FLAMES = block(HunterGuardianModBlocks.BLACK_FLAMES, null);
	public static final RegistryObject<Item> DEMON_DRAGON_SPAWN_EGG = REGISTRY.register("demon_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.DEMON_DRAGON, -13421773, -3407872,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> MASTER_CROWN = REGISTRY.register("master_crown",
			() -> new MasterCrownItem());
	public static final RegistryObject<Item> VOID_WYVERN_SPAWN_EGG = REGISTRY.register("void_wyvern_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.VOID_WYVERN, -13434778, -10092442,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_SPAWN_EGG = REGISTRY
			.register("goddess_of_the_hunters_spawn_egg", () -> new ForgeSpawnEggItem(
					HunterGuardianModEntities.GODDESS_OF_THE_HUNTERS, -10092442, -16777216,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> SNAKE_GUARDIAN_SPAWN_EGG = REGISTRY.register("snake_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.SNAKE_GUARDIAN, -1, -26215,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_WINGED_PLATE_CHESTPLATE = REGISTRY.register(
			"death_bringer_vanquisher_winged_plate_chestplate",
			() -> new DeathBringerVanquisherWingedPlateItem.Chestplate());
	public static final RegistryObject<Item> PREDATOR_DRAGON_AMULET = REGISTRY.register("predator_dragon_amulet",
			() -> new PredatorDragonAmuletItem());
	public static final RegistryObject<Item> DEATH_STAR_SWORD = REGISTRY.register("death_star_sword",
			() -> new DeathStarSwordItem());
	public static final RegistryObject<Item> DEATH_STAR_ARMOR_HELMET = REGISTRY.register("death_star_armor_helmet",
			() -> new DeathStarArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_STAR_ARMOR_CHESTPLATE = REGISTRY.register(
			"death_star_armor_chestplate", () -> new DeathStarArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_STAR_ARMOR_LEGGINGS = REGISTRY
			.register("death_star_armor_leggings", () -> new DeathStarArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_STAR_ARMOR_BOOTS = REGISTRY.register("death_star_armor_boots",
			() -> new DeathStarArmorItem.Boots());
	public static final RegistryObject<Item> DOOM_DRAGON_AMULET = REGISTRY.register("doom_dragon_amulet",
			() -> new DoomDragonAmuletItem());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_AWAKENED_ARMOR_HELMET = REGISTRY.register(
			"godlike_vanquisher_awakened_armor_helmet", () -> new GodlikeVanquisherAwakenedArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GOD_RED_SPAWN_EGG = REGISTRY.register(
			"ancient_god_red_spawn_egg", () -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANCIENT_GOD_RED,
					-16777216, -6750208, new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> EXTERMINATOR_VANQUISHER_OF_LIGHT_ARMOR_HELMET = REGISTRY.register(
			"exterminator_vanquisher_of_light_armor_helmet", () -> new ExterminatorVanquisherOfLightArmorItem.Helmet());
	public static final RegistryObject<Item> EXTERMINATOR_VANQUISHER_OF_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register(
			"exterminator_vanquisher_of_light_armor_chestplate",
			() -> new ExterminatorVanquisherOfLightArmorItem.Chestplate());
	public static final RegistryObject<Item> EXTERMINATOR_VANQUISHER_OF_LIGHT_ARMOR_LEGGINGS = REGISTRY.register(
			"exterminator_vanquisher_of_light_armor_leggings",
			() -> new ExterminatorVanquisherOfLightArmorItem.Leggings());
	public static final RegistryObject<Item> EXTERMINATOR_VANQUISHER_OF_LIGHT_ARMOR_BOOTS = REGISTRY.register(
			"exterminator_vanquisher_of_light_armor_boots", () -> new ExterminatorVanquisherOfLightArmorItem.Boots());
	public static final RegistryObject<Item> EXTERMINATOR_VANQUISHER_OF_LIGHT_SWORD = REGISTRY.register(
			"exterminator_vanquisher_of_light_sword", () -> new ExterminatorVanquisherOfLightSwordItem());
	public static final RegistryObject<Item> ENDGATEWAY = block(HunterGuardianModBlocks.ENDGATEWAY,
			HunterGuardianModTabs.TAB_BLOCKS);

}
