package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AbyssalPredatorSupremeSwordItem;
import net.mcreator.hunter_guardian.item.AlteredDarkImperishableVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.AlteredFirstVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.AlteredFirstVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.AlteredImperishableVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.AlteredPrimeGuardianArmorItem;
import net.mcreator.hunter_guardian.item.AlteredVanquisherWarriorArmorItem;
import net.mcreator.hunter_guardian.item.AlteredVanquisherWarriorSwordItem;
import net.mcreator.hunter_guardian.item.AncientFighterArmorItem;
import net.mcreator.hunter_guardian.item.AncientFighterSwordItem;
import net.mcreator.hunter_guardian.item.ArmorOfGodGuardianItem;
import net.mcreator.hunter_guardian.item.AwakenedAncientVanquisherItem;
import net.mcreator.hunter_guardian.item.AwakenedAncientWarriorItem;
import net.mcreator.hunter_guardian.item.BlueHeartItem;
import net.mcreator.hunter_guardian.item.BrokenSwordOfUniverseItem;
import net.mcreator.hunter_guardian.item.CorruptedGodLeaderArmorItem;
import net.mcreator.hunter_guardian.item.CorruptedLeaderItem;
import net.mcreator.hunter_guardian.item.CorruptedSlayerArmorItem;
import net.mcreator.hunter_guardian.item.DarkWarriorShieldItem;
import net.mcreator.hunter_guardian.item.DismalHunterBladeItem;
import net.mcreator.hunter_guardian.item.DismalHunterItem;
import net.mcreator.hunter_guardian.item.DismalHuntressBladeItem;
import net.mcreator.hunter_guardian.item.DismalHuntressItem;
import net.mcreator.hunter_guardian.item.GhostHeartItem;
import net.mcreator.hunter_guardian.item.GreenHeartItem;
import net.mcreator.hunter_guardian.item.ImperishableVanquisherGodOfUniverseArmorItem;
import net.mcreator.hunter_guardian.item.LeggendaryShieldOfBeginningItem;
import net.mcreator.hunter_guardian.item.RedCrossbowItem;
import net.mcreator.hunter_guardian.item.SoullessGodLeaderBladeItem;
import net.mcreator.hunter_guardian.item.SwordOfSupremePredatorItem;
import net.mcreator.hunter_guardian.item.UniversalBladeItem;
import net.mcreator.hunter_guardian.item.VanquisherOfExterminationSymbolItem;
import net.mcreator.hunter_guardian.item.YellowHeartItem;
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
	public static final RegistryObject<Item> LEGGENDARY_SHIELD_OF_BEGINNING = REGISTRY
			.register("leggendary_shield_of_beginning", () -> new LeggendaryShieldOfBeginningItem());
	public static final RegistryObject<Item> DARK_BLUE_DIAMOND = block(HunterGuardianModBlocks.DARK_BLUE_DIAMOND,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ARMOR_OF_GOD_GUARDIAN_HELMET = REGISTRY
			.register("armor_of_god_guardian_helmet", () -> new ArmorOfGodGuardianItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_GOD_GUARDIAN_CHESTPLATE = REGISTRY
			.register("armor_of_god_guardian_chestplate", () -> new ArmorOfGodGuardianItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_GOD_GUARDIAN_LEGGINGS = REGISTRY
			.register("armor_of_god_guardian_leggings", () -> new ArmorOfGodGuardianItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_GOD_GUARDIAN_BOOTS = REGISTRY
			.register("armor_of_god_guardian_boots", () -> new ArmorOfGodGuardianItem.Boots());
	public static final RegistryObject<Item> YELLOW_HEART = REGISTRY.register("yellow_heart",
			() -> new YellowHeartItem());
	public static final RegistryObject<Item> BLUE_HEART = REGISTRY.register("blue_heart", () -> new BlueHeartItem());
	public static final RegistryObject<Item> GREEN_HEART = REGISTRY.register("green_heart",
			() -> new GreenHeartItem());
	public static final RegistryObject<Item> GHOST_HEART = REGISTRY.register("ghost_heart",
			() -> new GhostHeartItem());
	public static final RegistryObject<Item> AWAKENED_ANCIENT_WARRIOR_HELMET = REGISTRY
			.register("awakened_ancient_warrior_helmet", () -> new AwakenedAncientWarriorItem.Helmet());
	public static final RegistryObject<Item> AWAKENED_ANCIENT_VANQUISHER_HELMET = REGISTRY
			.register("awakened_ancient_vanquisher_helmet", () -> new AwakenedAncientVanquisherItem.Helmet());
	public static final RegistryObject<Item> DARK_WARRIOR_SHIELD = REGISTRY.register("dark_warrior_shield",
			() -> new DarkWarriorShieldItem());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_SYMBOL = REGISTRY
			.register("vanquisher_of_extermination_symbol", () -> new VanquisherOfExterminationSymbolItem());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_GOD_OF_UNIVERSE_ARMOR_HELMET = REGISTRY.register(
			"imperishable_vanquisher_god_of_universe_armor_helmet",
			() -> new ImperishableVanquisherGodOfUniverseArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_GOD_OF_UNIVERSE_ARMOR_CHESTPLATE = REGISTRY
			.register("imperishable_vanquisher_god_of_universe_armor_chestplate",
					() -> new ImperishableVanquisherGodOfUniverseArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_GOD_OF_UNIVERSE_ARMOR_LEGGINGS = REGISTRY
			.register("imperishable_vanquisher_god_of_universe_armor_leggings",
					() -> new ImperishableVanquisherGodOfUniverseArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_GOD_OF_UNIVERSE_ARMOR_BOOTS = REGISTRY.register(
			"imperishable_vanquisher_god_of_universe_armor_boots",
			() -> new ImperishableVanquisherGodOfUniverseArmorItem.Boots());
	public static final RegistryObject<Item> UNIVERSAL_BLADE = REGISTRY.register("universal_blade",
			() -> new UniversalBladeItem());
	public static final RegistryObject<Item> BROKEN_SWORD_OF_UNIVERSE = REGISTRY.register("broken_sword_of_universe",
			() -> new BrokenSwordOfUniverseItem());
	public static final RegistryObject<Item> DARK_BLOCK_1 = block(HunterGuardianModBlocks.DARK_BLOCK_1,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BLOCK_2 = block(HunterGuardianModBlocks.DARK_BLOCK_2,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BLOCK_3 = block(HunterGuardianModBlocks.DARK_BLOCK_3,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BLOCK_4 = block(HunterGuardianModBlocks.DARK_BLOCK_4,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BLOCK_5 = block(HunterGuardianModBlocks.DARK_BLOCK_5,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_STAIRS_5 = block(HunterGuardianModBlocks.DARK_STAIRS_5,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_SLAB_5 = block(HunterGuardianModBlocks.DARK_SLAB_5,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_WALL_5 = block(HunterGuardianModBlocks.DARK_WALL_5,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BLOCK_6 = block(HunterGuardianModBlocks.DARK_BLOCK_6,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARKSTAIRS_6 = block(HunterGuardianModBlocks.DARKSTAIRS_6,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_WALL_6 = block(HunterGuardianModBlocks.DARK_WALL_6,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_SLAB_6 = block(HunterGuardianModBlocks.DARK_SLAB_6,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DISMAL_HUNTER_HELMET = REGISTRY.register("dismal_hunter_helmet",
			() -> new DismalHunterItem.Helmet());
	public static final RegistryObject<Item> DISMAL_HUNTER_CHESTPLATE = REGISTRY.register("dismal_hunter_chestplate",
			() -> new DismalHunterItem.Chestplate());
	public static final RegistryObject<Item> DISMAL_HUNTER_LEGGINGS = REGISTRY.register("dismal_hunter_leggings",
			() -> new DismalHunterItem.Leggings());
	public static final RegistryObject<Item> DISMAL_HUNTER_BOOTS = REGISTRY.register("dismal_hunter_boots",
			() -> new DismalHunterItem.Boots());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_HELMET = REGISTRY.register("dismal_huntress_helmet",
			() -> new DismalHuntressItem.Helmet());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_CHESTPLATE = REGISTRY.register("dismal_huntress_chestplate",
			() -> new DismalHuntressItem.Chestplate());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_LEGGINGS = REGISTRY.register("dismal_huntress_leggings",
			() -> new DismalHuntressItem.Leggings());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_BOOTS = REGISTRY.register("dismal_huntress_boots",
			() -> new DismalHuntressItem.Boots());
	public static final RegistryObject<Item> SOULLESS_GOD_LEADER_BLADE = REGISTRY.register("soulless_god_leader_blade",
			() -> new SoullessGodLeaderBladeItem());
	public static final RegistryObject<Item> CORRUPTED_LEADER_HELMET = REGISTRY.register("corrupted_leader_helmet",
			() -> new CorruptedLeaderItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_LEADER_CHESTPLATE = REGISTRY.register("corrupted_leader_chestplate",
			() -> new CorruptedLeaderItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_LEADER_LEGGINGS = REGISTRY.register("corrupted_leader_leggings",
			() -> new CorruptedLeaderItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_LEADER_BOOTS = REGISTRY.register("corrupted_leader_boots",
			() -> new CorruptedLeaderItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SLAYER_ARMOR_HELMET = REGISTRY
			.register("corrupted_slayer_armor_helmet", () -> new CorruptedSlayerArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SLAYER_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_slayer_armor_chestplate", () -> new CorruptedSlayerArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_SLAYER_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_slayer_armor_leggings", () -> new CorruptedSlayerArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_SLAYER_ARMOR_BOOTS = REGISTRY
			.register("corrupted_slayer_armor_boots", () -> new CorruptedSlayerArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_GOD_LEADER_ARMOR_HELMET = REGISTRY
			.register("corrupted_god_leader_armor_helmet", () -> new CorruptedGodLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GOD_LEADER_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_god_leader_armor_chestplate", () -> new CorruptedGodLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_GOD_LEADER_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_god_leader_armor_leggings", () -> new CorruptedGodLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_GOD_LEADER_ARMOR_BOOTS = REGISTRY
			.register("corrupted_god_leader_armor_boots", () -> new CorruptedGodLeaderArmorItem.Boots());
	public static final RegistryObject<Item> RED_CROSSBOW = REGISTRY.register("red_crossbow",
			() -> new RedCrossbowItem());
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_SUPREME_SWORD = REGISTRY
			.register("abyssal_predator_supreme_sword", () -> new AbyssalPredatorSupremeSwordItem());
	public static final RegistryObject<Item> SWORD_OF_SUPREME_PREDATOR = REGISTRY.register("sword_of_supreme_predator",
			() -> new SwordOfSupremePredatorItem());
	public static final RegistryObject<Item> DISMAL_HUNTER_BLADE = REGISTRY.register("dismal_hunter_blade",
			() -> new DismalHunterBladeItem());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_BLADE = REGISTRY.register("dismal_huntress_blade",
			() -> new DismalHuntressBladeItem());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_SWORD = REGISTRY.register("ancient_fighter_sword",
			() -> new AncientFighterSwordItem());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_SWORD = REGISTRY
			.register("altered_vanquisher_warrior_sword", () -> new AlteredVanquisherWarriorSwordItem());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_SWORD = REGISTRY
			.register("altered_imperishable_vanquisher_sword", () -> new AlteredImperishableVanquisherSwordItem());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_SWORD = REGISTRY
			.register("altered_first_vanquisher_sword", () -> new AlteredFirstVanquisherSwordItem());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_HELMET = REGISTRY
			.register("altered_first_vanquisher_armor_helmet", () -> new AlteredFirstVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_first_vanquisher_armor_chestplate", () -> new AlteredFirstVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_LEGGINGS = REGISTRY
			.register("altered_first_vanquisher_armor_leggings", () -> new AlteredFirstVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_BOOTS = REGISTRY
			.register("altered_first_vanquisher_armor_boots", () -> new AlteredFirstVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_DARK_IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register(
			"altered_dark_imperishable_vanquisher_armor_helmet",
			() -> new AlteredDarkImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_DARK_IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_dark_imperishable_vanquisher_armor_chestplate",
					() -> new AlteredDarkImperishableVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_DARK_IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register(
			"altered_dark_imperishable_vanquisher_armor_leggings",
			() -> new AlteredDarkImperishableVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_DARK_IMPERISHABLE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register(
			"altered_dark_imperishable_vanquisher_armor_boots",
			() -> new AlteredDarkImperishableVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_HELMET = REGISTRY
			.register("altered_prime_guardian_armor_helmet", () -> new AlteredPrimeGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_prime_guardian_armor_chestplate", () -> new AlteredPrimeGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("altered_prime_guardian_armor_leggings", () -> new AlteredPrimeGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_BOOTS = REGISTRY
			.register("altered_prime_guardian_armor_boots", () -> new AlteredPrimeGuardianArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY
			.register("altered_vanquisher_warrior_armor_helmet", () -> new AlteredVanquisherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_vanquisher_warrior_armor_chestplate", () -> new AlteredVanquisherWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_LEGGINGS = REGISTRY
			.register("altered_vanquisher_warrior_armor_leggings", () -> new AlteredVanquisherWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_BOOTS = REGISTRY
			.register("altered_vanquisher_warrior_armor_boots", () -> new AlteredVanquisherWarriorArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_HELMET = REGISTRY
			.register("ancient_fighter_armor_helmet", () -> new AncientFighterArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_fighter_armor_chestplate", () -> new AncientFighterArmorItem.Chestplate());
}
