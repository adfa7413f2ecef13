package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AncientGuardianArmorItem;
import net.mcreator.hunter_guardian.item.AncientGuardianSwordItem;
import net.mcreator.hunter_guardian.item.AncientHunterArmorItem;
import net.mcreator.hunter_guardian.item.BloodSwordItem;
import net.mcreator.hunter_guardian.item.CorruptedHunterArmorItem;
import net.mcreator.hunter_guardian.item.CorruptedMusicDisc11Item;
import net.mcreator.hunter_guardian.item.DarkBloodHunterSkinItem;
import net.mcreator.hunter_guardian.item.DarkGuardianItem;
import net.mcreator.hunter_guardian.item.DarkHunterSkinItem;
import net.mcreator.hunter_guardian.item.DarkHuntressSkinItem;
import net.mcreator.hunter_guardian.item.DarkObsidianPickaxeItem;
import net.mcreator.hunter_guardian.item.GhostHunterArmorItem;
import net.mcreator.hunter_guardian.item.GhostHunterSwordItem;
import net.mcreator.hunter_guardian.item.GhostHuntressSkinItem;
import net.mcreator.hunter_guardian.item.GodHunterArmorItem;
import net.mcreator.hunter_guardian.item.GodHunterSwordItem;
import net.mcreator.hunter_guardian.item.GoddessGuardianSwordItem;
import net.mcreator.hunter_guardian.item.GoddessGuardianSwordProtectionItem;
import net.mcreator.hunter_guardian.item.GoddessHuntressArmorItem;
import net.mcreator.hunter_guardian.item.GoddessHuntressSwordAttackItem;
import net.mcreator.hunter_guardian.item.GoddessHuntressSwordProtectionItem;
import net.mcreator.hunter_guardian.item.GuardianMusicDiscItem;
import net.mcreator.hunter_guardian.item.HunterBiteItem;
import net.mcreator.hunter_guardian.item.HunterMusicDiscItem;
import net.mcreator.hunter_guardian.item.HunterTearItem;
import net.mcreator.hunter_guardian.item.LastGuardianSkinItem;
import net.mcreator.hunter_guardian.item.LastHunterSkinItem;
import net.mcreator.hunter_guardian.item.MusicDisc12Item;
import net.mcreator.hunter_guardian.item.MusicDisc24Item;
import net.mcreator.hunter_guardian.item.Shard1Item;
import net.mcreator.hunter_guardian.item.Shard2Item;
import net.mcreator.hunter_guardian.item.Shard3Item;
import net.mcreator.hunter_guardian.item.Shard4Item;
import net.mcreator.hunter_guardian.item.SpectralHunterSwordItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessHuntressItem;
import net.mcreator.hunter_guardian.item.SupremeSpectralHunterItem;
import net.mcreator.hunter_guardian.item.SwordOfDivineProtectorItem;
import net.mcreator.hunter_guardian.item.TwinSwordOfTheLastHunterItem;
import net.mcreator.hunter_guardian.item.VoidMusicDisc13Item;
import net.mcreator.hunter_guardian.item.VoidSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items with the item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hunter_guardian");
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_HELMET = REGISTRY
			.register("ancient_hunter_armor_helmet", () -> new AncientHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_hunter_armor_chestplate", () -> new AncientHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_hunter_armor_leggings", () -> new AncientHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("ancient_hunter_armor_boots", () -> new AncientHunterArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_HELMET = REGISTRY
			.register("ancient_guardian_armor_helmet", () -> new AncientGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_guardian_armor_chestplate", () -> new AncientGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_guardian_armor_leggings", () -> new AncientGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_BOOTS = REGISTRY
			.register("ancient_guardian_armor_boots", () -> new AncientGuardianArmorItem.Boots());
	public static final RegistryObject<Item> GOD_HUNTER_ARMOR_HELMET = REGISTRY
			.register("god_hunter_armor_helmet", () -> new GodHunterArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("god_hunter_armor_chestplate", () -> new GodHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("god_hunter_armor_leggings", () -> new GodHunterArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("god_hunter_armor_boots", () -> new GodHunterArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_HELMET = REGISTRY
			.register("ghost_hunter_armor_helmet", () -> new GhostHunterArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("ghost_hunter_armor_chestplate", () -> new GhostHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("ghost_hunter_armor_leggings", () -> new GhostHunterArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("ghost_hunter_armor_boots", () -> new GhostHunterArmorItem.Boots());
	public static final RegistryObject<Item> DARK_OBSIDIAN_PICKAXE = REGISTRY.register("dark_obsidian_pickaxe",
			() -> new DarkObsidianPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_MUSIC_DISC_1_1 = REGISTRY
			.register("corrupted_music_disc_1_1", () -> new CorruptedMusicDisc11Item());
	public static final RegistryObject<Item> VOID_MUSIC_DISC_1_3 = REGISTRY.register("void_music_disc_1_3",
			() -> new VoidMusicDisc13Item());
	public static final RegistryObject<Item> MUSIC_DISC_1_2 = REGISTRY.register("music_disc_1_2",
			() -> new MusicDisc12Item());
	public static final RegistryObject<Item> MUSIC_DISC_2_4 = REGISTRY.register("music_disc_2_4",
			() -> new MusicDisc24Item());
	public static final RegistryObject<Item> HUNTER_MUSIC_DISC = REGISTRY.register("hunter_music_disc",
			() -> new HunterMusicDiscItem());
	public static final RegistryObject<Item> GUARDIAN_MUSIC_DISC = REGISTRY.register("guardian_music_disc",
			() -> new GuardianMusicDiscItem());
	public static final RegistryObject<Item> SHARD_1 = REGISTRY.register("shard_1", () -> new Shard1Item());
	public static final RegistryObject<Item> SHARD_2 = REGISTRY.register("shard_2", () -> new Shard2Item());
	public static final RegistryObject<Item> SHARD_3 = REGISTRY.register("shard_3", () -> new Shard3Item());
	public static final RegistryObject<Item> SHARD_4 = REGISTRY.register("shard_4", () -> new Shard4Item());
	public static final RegistryObject<Item> HUNTER_TEAR = REGISTRY.register("hunter_tear", () -> new HunterTearItem());
	public static final RegistryObject<Item> HUNTER_BITE = REGISTRY.register("hunter_bite", () -> new HunterBiteItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> GOD_HUNTER_SWORD = REGISTRY.register("god_hunter_sword",
			() -> new GodHunterSwordItem());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_SWORD = REGISTRY.register("spectral_hunter_sword",
			() -> new SpectralHunterSwordItem());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_SWORD_PROTECTION = REGISTRY
			.register("goddess_huntress_sword_protection", () -> new GoddessHuntressSwordProtectionItem());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_SWORD_ATTACK = REGISTRY
			.register("goddess_huntress_sword_attack", () -> new GoddessHuntressSwordAttackItem());
	public static final RegistryObject<Item> SWORD_OF_DIVINE_PROTECTOR = REGISTRY.register("sword_of_divine_protector",
			() -> new SwordOfDivineProtectorItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> GODDESS_GUARDIAN_SWORD = REGISTRY.register("goddess_guardian_sword",
			() -> new GoddessGuardianSwordItem());
	public static final RegistryObject<Item> GODDESS_GUARDIAN_SWORD_PROTECTION = REGISTRY
			.register("goddess_guardian_sword_protection", () -> new GoddessGuardianSwordProtectionItem());
	public static final RegistryObject<Item> TWIN_SWORD_OF_THE_LAST_HUNTER = REGISTRY
			.register("twin_sword_of_the_last_hunter", () -> new TwinSwordOfTheLastHunterItem());
	public static final RegistryObject<Item> GHOST_HUNTER_SWORD = REGISTRY.register("ghost_hunter_sword",
			() -> new GhostHunterSwordItem());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SWORD = REGISTRY.register("ancient_guardian_sword",
			() -> new AncientGuardianSwordItem());
	public static final RegistryObject<Item> DARK_HUNTER_SKIN_HELMET = REGISTRY.register("dark_hunter_skin_helmet",
			() -> new DarkHunterSkinItem.Helmet());
	public static final RegistryObject<Item> DARK_HUNTER_SKIN_CHESTPLATE = REGISTRY
			.register("dark_hunter_skin_chestplate", () -> new DarkHunterSkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_HUNTER_SKIN_LEGGINGS = REGISTRY.register("dark_hunter_skin_leggings",
			() -> new DarkHunterSkinItem.Leggings());
	public static final RegistryObject<Item> DARK_HUNTER_SKIN_BOOTS = REGISTRY.register("dark_hunter_skin_boots",
			() -> new DarkHunterSkinItem.Boots());
	public static final RegistryObject<Item> DARK_HUNTRESS_SKIN_HELMET = REGISTRY.register("dark_huntress_skin_helmet",
			() -> new DarkHuntressSkinItem.Helmet());
	public static final RegistryObject<Item> DARK_HUNTRESS_SKIN_CHESTPLATE = REGISTRY
			.register("dark_huntress_skin_chestplate", () -> new DarkHuntressSkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_HUNTRESS_SKIN_LEGGINGS = REGISTRY
			.register("dark_huntress_skin_leggings", () -> new DarkHuntressSkinItem.Leggings());
	public static final RegistryObject<Item> DARK_HUNTRESS_SKIN_BOOTS = REGISTRY.register("dark_huntress_skin_boots",
			() -> new DarkHuntressSkinItem.Boots());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_SKIN_HELMET = REGISTRY
			.register("dark_blood_hunter_skin_helmet", () -> new DarkBloodHunterSkinItem.Helmet());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_SKIN_CHESTPLATE = REGISTRY
			.register("dark_blood_hunter_skin_chestplate", () -> new DarkBloodHunterSkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_SKIN_LEGGINGS = REGISTRY
			.register("dark_blood_hunter_skin_leggings", () -> new DarkBloodHunterSkinItem.Leggings());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_SKIN_BOOTS = REGISTRY
			.register("dark_blood_hunter_skin_boots", () -> new DarkBloodHunterSkinItem.Boots());
	public static final RegistryObject<Item> LAST_HUNTER_SKIN_HELMET = REGISTRY.register("last_hunter_skin_helmet",
			() -> new LastHunterSkinItem.Helmet());
	public static final RegistryObject<Item> LAST_HUNTER_SKIN_CHESTPLATE = REGISTRY
			.register("last_hunter_skin_chestplate", () -> new LastHunterSkinItem.Chestplate());
	public static final RegistryObject<Item> LAST_HUNTER_SKIN_LEGGINGS = REGISTRY.register("last_hunter_skin_leggings",
			() -> new LastHunterSkinItem.Leggings());
	public static final RegistryObject<Item> LAST_HUNTER_SKIN_BOOTS = REGISTRY.register("last_hunter_skin_boots",
			() -> new LastHunterSkinItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_HELMET = REGISTRY
			.register("corrupted_hunter_armor_helmet", () -> new CorruptedHunterArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_hunter_armor_chestplate", () -> new CorruptedHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_hunter_armor_leggings", () -> new CorruptedHunterArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("corrupted_hunter_armor_boots", () -> new CorruptedHunterArmorItem.Boots());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_HELMET = REGISTRY
			.register("goddess_huntress_armor_helmet", () -> new GoddessHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY
			.register("goddess_huntress_armor_chestplate", () -> new GoddessHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_LEGGINGS = REGISTRY
			.register("goddess_huntress_armor_leggings", () -> new GoddessHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_BOOTS = REGISTRY
			.register("goddess_huntress_armor_boots", () -> new GoddessHuntressArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_HELMET = REGISTRY
			.register("supreme_spectral_hunter_helmet", () -> new SupremeSpectralHunterItem.Helmet());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_CHESTPLATE = REGISTRY
			.register("supreme_spectral_hunter_chestplate", () -> new SupremeSpectralHunterItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_LEGGINGS = REGISTRY
			.register("supreme_spectral_hunter_leggings", () -> new SupremeSpectralHunterItem.Leggings());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_BOOTS = REGISTRY
			.register("supreme_spectral_hunter_boots", () -> new SupremeSpectralHunterItem.Boots());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_HELMET = REGISTRY
			.register("supreme_goddess_huntress_helmet", () -> new SupremeGoddessHuntressItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_CHESTPLATE = REGISTRY
			.register("supreme_goddess_huntress_chestplate", () -> new SupremeGoddessHuntressItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_LEGGINGS = REGISTRY
			.register("supreme_goddess_huntress_leggings", () -> new SupremeGoddessHuntressItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_BOOTS = REGISTRY
			.register("supreme_goddess_huntress_boots", () -> new SupremeGoddessHuntressItem.Boots());
	public static final RegistryObject<Item> GHOST_HUNTRESS_SKIN_HELMET = REGISTRY.register("ghost_huntress_skin_helmet",
			() -> new GhostHuntressSkinItem.Helmet());
	public static final RegistryObject<Item> GHOST_HUNTRESS_SKIN_CHESTPLATE = REGISTRY
			.register("ghost_huntress_skin_chestplate", () -> new GhostHuntressSkinItem.Chestplate());
	public static final RegistryObject<Item> GHOST_HUNTRESS_SKIN_LEGGINGS = REGISTRY
			.register("ghost_huntress_skin_leggings", () -> new GhostHuntressSkinItem.Leggings());
	public static final RegistryObject<Item> GHOST_HUNTRESS_SKIN_BOOTS = REGISTRY.register("ghost_huntress_skin_boots",
			() -> new GhostHuntressSkinItem.Boots());
	public static final RegistryObject<Item> DARK_GUARDIAN_HELMET = REGISTRY.register("dark_guardian_helmet",
			() -> new DarkGuardianItem.Helmet());
	public static final RegistryObject<Item> DARK_GUARDIAN_CHESTPLATE = REGISTRY.register("dark_guardian_chestplate",
			() -> new DarkGuardianItem.Chestplate());
	public static final RegistryObject<Item> DARK_GUARDIAN_LEGGINGS = REGISTRY.register("dark_guardian_leggings",
			() -> new DarkGuardianItem.Leggings());
	public static final RegistryObject<Item> DARK_GUARDIAN_BOOTS = REGISTRY.register("dark_guardian_boots",
			() -> new DarkGuardianItem.Boots());
	public static final RegistryObject<Item> LAST_GUARDIAN_SKIN_HELMET = REGISTRY
			.register("last_guardian_skin_helmet", () -> new LastGuardianSkinItem.Helmet());
	public static final RegistryObject<Item> LAST_GUARDIAN_SKIN_CHESTPLATE = REGISTRY
			.register("last_guardian_skin_chestplate", () -> new LastGuardianSkinItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_SKIN_LEGGINGS = REGISTRY
			.register("last_guardian_skin_leggings", () -> new LastGuardianSkinItem.Leggings());
}
