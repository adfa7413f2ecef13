package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AngelArmorItem;
import net.mcreator.hunter_guardian.item.ApocalypseHunterArmorItem;
import net.mcreator.hunter_guardian.item.BloodSunSkinItem;
import net.mcreator.hunter_guardian.item.BloodSunSwordItem;
import net.mcreator.hunter_guardian.item.CorruptedHunterSwordItem;
import net.mcreator.hunter_guardian.item.CorruptedMusicDisc24Item;
import net.mcreator.hunter_guardian.item.CorruptedSunSkinItem;
import net.mcreator.hunter_guardian.item.DarkBloodHunterSwordItem;
import net.mcreator.hunter_guardian.item.DeathSunSkinItem;
import net.mcreator.hunter_guardian.item.ErorrUnknowNameNullItem;
import net.mcreator.hunter_guardian.item.EternalSunSkinItem;
import net.mcreator.hunter_guardian.item.EternalSunSwordItem;
import net.mcreator.hunter_guardian.item.GodGuardianSkinItem;
import net.mcreator.hunter_guardian.item.GodGuardianSwordItem;
import net.mcreator.hunter_guardian.item.GuardiaGoddessArmorItem;
import net.mcreator.hunter_guardian.item.LastGuardianSkinItem;
import net.mcreator.hunter_guardian.item.LickSkinItem;
import net.mcreator.hunter_guardian.item.Lunar24CorruptedSkinItem;
import net.mcreator.hunter_guardian.item.LunarSkinItem;
import net.mcreator.hunter_guardian.item.LunarSwordItem;
import net.mcreator.hunter_guardian.item.RedSunSkinItem;
import net.mcreator.hunter_guardian.item.RedSunSwordItem;
import net.mcreator.hunter_guardian.item.SoullessAncientGuardianItem;
import net.mcreator.hunter_guardian.item.SpectralSunItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessGuardianItem;
import net.mcreator.hunter_guardian.item.SupremeSoullessGuardianItem;
import net.mcreator.hunter_guardian.item.SwordOfBloodSunItem;
import net.mcreator.hunter_guardian.item.SwordOfTheDarkHunterItem;
import net.mcreator.hunter_guardian.item.SwordOfTheHuntressItem;
import net.mcreator.hunter_guardian.item.SwordOfTheLastGuardianItem;
import net.mcreator.hunter_guardian.item.TwinSwordOfSpectralSun2Item;
import net.mcreator.hunter_guardian.item.VoidLunarSkinItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's item objects, one RegistryObject field per item,
// all held by the shared REGISTRY deferred register.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hunter_guardian");
	public static final RegistryObject<Item> LAST_GUARDIAN_SKIN_BOOTS = REGISTRY.register("last_guardian_skin_boots",
			() -> new LastGuardianSkinItem.Boots());
	public static final RegistryObject<Item> GOD_GUARDIAN_SKIN_HELMET = REGISTRY.register("god_guardian_skin_helmet",
			() -> new GodGuardianSkinItem.Helmet());
	public static final RegistryObject<Item> GOD_GUARDIAN_SKIN_CHESTPLATE = REGISTRY
			.register("god_guardian_skin_chestplate", () -> new GodGuardianSkinItem.Chestplate());
	public static final RegistryObject<Item> GOD_GUARDIAN_SKIN_LEGGINGS = REGISTRY
			.register("god_guardian_skin_leggings", () -> new GodGuardianSkinItem.Leggings());
	public static final RegistryObject<Item> GOD_GUARDIAN_SKIN_BOOTS = REGISTRY.register("god_guardian_skin_boots",
			() -> new GodGuardianSkinItem.Boots());
	public static final RegistryObject<Item> GUARDIA_GODDESS_ARMOR_HELMET = REGISTRY
			.register("guardia_goddess_armor_helmet", () -> new GuardiaGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDIA_GODDESS_ARMOR_CHESTPLATE = REGISTRY
			.register("guardia_goddess_armor_chestplate", () -> new GuardiaGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDIA_GODDESS_ARMOR_LEGGINGS = REGISTRY
			.register("guardia_goddess_armor_leggings", () -> new GuardiaGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDIA_GODDESS_ARMOR_BOOTS = REGISTRY
			.register("guardia_goddess_armor_boots", () -> new GuardiaGoddessArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_HELMET = REGISTRY
			.register("soulless_ancient_guardian_helmet", () -> new SoullessAncientGuardianItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_CHESTPLATE = REGISTRY
			.register("soulless_ancient_guardian_chestplate", () -> new SoullessAncientGuardianItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_LEGGINGS = REGISTRY
			.register("soulless_ancient_guardian_leggings", () -> new SoullessAncientGuardianItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_BOOTS = REGISTRY
			.register("soulless_ancient_guardian_boots", () -> new SoullessAncientGuardianItem.Boots());
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_HELMET = REGISTRY
			.register("supreme_goddess_guardian_helmet", () -> new SupremeGoddessGuardianItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_CHESTPLATE = REGISTRY
			.register("supreme_goddess_guardian_chestplate", () -> new SupremeGoddessGuardianItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_LEGGINGS = REGISTRY
			.register("supreme_goddess_guardian_leggings", () -> new SupremeGoddessGuardianItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_BOOTS = REGISTRY
			.register("supreme_goddess_guardian_boots", () -> new SupremeGoddessGuardianItem.Boots());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_HELMET = REGISTRY
			.register("supreme_soulless_guardian_helmet", () -> new SupremeSoullessGuardianItem.Helmet());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_CHESTPLATE = REGISTRY
			.register("supreme_soulless_guardian_chestplate", () -> new SupremeSoullessGuardianItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_LEGGINGS = REGISTRY
			.register("supreme_soulless_guardian_leggings", () -> new SupremeSoullessGuardianItem.Leggings());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_BOOTS = REGISTRY
			.register("supreme_soulless_guardian_boots", () -> new SupremeSoullessGuardianItem.Boots());
	public static final RegistryObject<Item> RED_SUN_SKIN_HELMET = REGISTRY.register("red_sun_skin_helmet",
			() -> new RedSunSkinItem.Helmet());
	public static final RegistryObject<Item> RED_SUN_SKIN_CHESTPLATE = REGISTRY.register("red_sun_skin_chestplate",
			() -> new RedSunSkinItem.Chestplate());
	public static final RegistryObject<Item> RED_SUN_SKIN_LEGGINGS = REGISTRY.register("red_sun_skin_leggings",
			() -> new RedSunSkinItem.Leggings());
	public static final RegistryObject<Item> RED_SUN_SKIN_BOOTS = REGISTRY.register("red_sun_skin_boots",
			() -> new RedSunSkinItem.Boots());
	public static final RegistryObject<Item> BLOOD_SUN_SKIN_HELMET = REGISTRY.register("blood_sun_skin_helmet",
			() -> new BloodSunSkinItem.Helmet());
	public static final RegistryObject<Item> BLOOD_SUN_SKIN_CHESTPLATE = REGISTRY
			.register("blood_sun_skin_chestplate", () -> new BloodSunSkinItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_SUN_SKIN_LEGGINGS = REGISTRY.register("blood_sun_skin_leggings",
			() -> new BloodSunSkinItem.Leggings());
	public static final RegistryObject<Item> BLOOD_SUN_SKIN_BOOTS = REGISTRY.register("blood_sun_skin_boots",
			() -> new BloodSunSkinItem.Boots());
	public static final RegistryObject<Item> SPECTRAL_SUN_HELMET = REGISTRY.register("spectral_sun_helmet",
			() -> new SpectralSunItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_SUN_CHESTPLATE = REGISTRY.register("spectral_sun_chestplate",
			() -> new SpectralSunItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_SUN_LEGGINGS = REGISTRY.register("spectral_sun_leggings",
			() -> new SpectralSunItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_SUN_BOOTS = REGISTRY.register("spectral_sun_boots",
			() -> new SpectralSunItem.Boots());
	public static final RegistryObject<Item> DEATH_SUN_SKIN_HELMET = REGISTRY.register("death_sun_skin_helmet",
			() -> new DeathSunSkinItem.Helmet());
	public static final RegistryObject<Item> DEATH_SUN_SKIN_CHESTPLATE = REGISTRY
			.register("death_sun_skin_chestplate", () -> new DeathSunSkinItem.Chestplate());
	public static final RegistryObject<Item> DEATH_SUN_SKIN_LEGGINGS = REGISTRY.register("death_sun_skin_leggings",
			() -> new DeathSunSkinItem.Leggings());
	public static final RegistryObject<Item> DEATH_SUN_SKIN_BOOTS = REGISTRY.register("death_sun_skin_boots",
			() -> new DeathSunSkinItem.Boots());
	public static final RegistryObject<Item> ETERNAL_SUN_SKIN_HELMET = REGISTRY.register("eternal_sun_skin_helmet",
			() -> new EternalSunSkinItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_SUN_SKIN_CHESTPLATE = REGISTRY
			.register("eternal_sun_skin_chestplate", () -> new EternalSunSkinItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_SUN_SKIN_LEGGINGS = REGISTRY
			.register("eternal_sun_skin_leggings", () -> new EternalSunSkinItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_SUN_SKIN_BOOTS = REGISTRY.register("eternal_sun_skin_boots",
			() -> new EternalSunSkinItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SUN_SKIN_HELMET = REGISTRY
			.register("corrupted_sun_skin_helmet", () -> new CorruptedSunSkinItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SUN_SKIN_CHESTPLATE = REGISTRY
			.register("corrupted_sun_skin_chestplate", () -> new CorruptedSunSkinItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_SUN_SKIN_LEGGINGS = REGISTRY
			.register("corrupted_sun_skin_leggings", () -> new CorruptedSunSkinItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_SUN_SKIN_BOOTS = REGISTRY
			.register("corrupted_sun_skin_boots", () -> new CorruptedSunSkinItem.Boots());
	public static final RegistryObject<Item> LICK_SKIN_HELMET = REGISTRY.register("lick_skin_helmet",
			() -> new LickSkinItem.Helmet());
	public static final RegistryObject<Item> LICK_SKIN_CHESTPLATE = REGISTRY.register("lick_skin_chestplate",
			() -> new LickSkinItem.Chestplate());
	public static final RegistryObject<Item> LICK_SKIN_LEGGINGS = REGISTRY.register("lick_skin_leggings",
			() -> new LickSkinItem.Leggings());
	public static final RegistryObject<Item> LICK_SKIN_BOOTS = REGISTRY.register("lick_skin_boots",
			() -> new LickSkinItem.Boots());
	public static final RegistryObject<Item> ERORR_UNKNOW_NAME_NULL_HELMET = REGISTRY
			.register("erorr_unknow_name_null_helmet", () -> new ErorrUnknowNameNullItem.Helmet());
	public static final RegistryObject<Item> ERORR_UNKNOW_NAME_NULL_CHESTPLATE = REGISTRY
			.register("erorr_unknow_name_null_chestplate", () -> new ErorrUnknowNameNullItem.Chestplate());
	public static final RegistryObject<Item> ERORR_UNKNOW_NAME_NULL_LEGGINGS = REGISTRY
			.register("erorr_unknow_name_null_leggings", () -> new ErorrUnknowNameNullItem.Leggings());
	public static final RegistryObject<Item> ERORR_UNKNOW_NAME_NULL_BOOTS = REGISTRY
			.register("erorr_unknow_name_null_boots", () -> new ErorrUnknowNameNullItem.Boots());
	public static final RegistryObject<Item> LUNAR_SKIN_HELMET = REGISTRY.register("lunar_skin_helmet",
			() -> new LunarSkinItem.Helmet());
	public static final RegistryObject<Item> LUNAR_SKIN_CHESTPLATE = REGISTRY.register("lunar_skin_chestplate",
			() -> new LunarSkinItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_SKIN_LEGGINGS = REGISTRY.register("lunar_skin_leggings",
			() -> new LunarSkinItem.Leggings());
	public static final RegistryObject<Item> LUNAR_SKIN_BOOTS = REGISTRY.register("lunar_skin_boots",
			() -> new LunarSkinItem.Boots());
	public static final RegistryObject<Item> VOID_LUNAR_SKIN_HELMET = REGISTRY
			.register("void_lunar_skin_helmet", () -> new VoidLunarSkinItem.Helmet());
	public static final RegistryObject<Item> VOID_LUNAR_SKIN_CHESTPLATE = REGISTRY
			.register("void_lunar_skin_chestplate", () -> new VoidLunarSkinItem.Chestplate());
	public static final RegistryObject<Item> VOID_LUNAR_SKIN_LEGGINGS = REGISTRY
			.register("void_lunar_skin_leggings", () -> new VoidLunarSkinItem.Leggings());
	public static final RegistryObject<Item> VOID_LUNAR_SKIN_BOOTS = REGISTRY.register("void_lunar_skin_boots",
			() -> new VoidLunarSkinItem.Boots());
	public static final RegistryObject<Item> SWORD_OF_THE_DARK_HUNTER = REGISTRY.register("sword_of_the_dark_hunter",
			() -> new SwordOfTheDarkHunterItem());
	public static final RegistryObject<Item> SWORD_OF_THE_HUNTRESS = REGISTRY.register("sword_of_the_huntress",
			() -> new SwordOfTheHuntressItem());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_SWORD = REGISTRY.register("dark_blood_hunter_sword",
			() -> new DarkBloodHunterSwordItem());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_SWORD = REGISTRY.register("corrupted_hunter_sword",
			() -> new CorruptedHunterSwordItem());
	public static final RegistryObject<Item> SWORD_OF_THE_LAST_GUARDIAN = REGISTRY.register("sword_of_the_last_guardian",
			() -> new SwordOfTheLastGuardianItem());
	public static final RegistryObject<Item> GOD_GUARDIAN_SWORD = REGISTRY.register("god_guardian_sword",
			() -> new GodGuardianSwordItem());
	public static final RegistryObject<Item> RED_SUN_SWORD = REGISTRY.register("red_sun_sword",
			() -> new RedSunSwordItem());
	public static final RegistryObject<Item> BLOOD_SUN_SWORD = REGISTRY.register("blood_sun_sword",
			() -> new BloodSunSwordItem());
	public static final RegistryObject<Item> TWIN_SWORD_OF_SPECTRAL_SUN_2 = REGISTRY
			.register("twin_sword_of_spectral_sun_2", () -> new TwinSwordOfSpectralSun2Item());
	public static final RegistryObject<Item> SWORD_OF_BLOOD_SUN = REGISTRY.register("sword_of_blood_sun",
			() -> new SwordOfBloodSunItem());
	public static final RegistryObject<Item> ETERNAL_SUN_SWORD = REGISTRY.register("eternal_sun_sword",
			() -> new EternalSunSwordItem());
	public static final RegistryObject<Item> LUNAR_SWORD = REGISTRY.register("lunar_sword",
			() -> new LunarSwordItem());
	public static final RegistryObject<Item> MANNEQUIN_SPAWN_EGG = REGISTRY.register("mannequin_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.MANNEQUIN, -1, -1,
					new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_HELMET = REGISTRY
			.register("apocalypse_hunter_armor_helmet", () -> new ApocalypseHunterArmorItem.Helmet());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("apocalypse_hunter_armor_chestplate", () -> new ApocalypseHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("apocalypse_hunter_armor_leggings", () -> new ApocalypseHunterArmorItem.Leggings());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("apocalypse_hunter_armor_boots", () -> new ApocalypseHunterArmorItem.Boots());
	public static final RegistryObject<Item> LUNAR_2_4_CORRUPTED_SKIN_HELMET = REGISTRY
			.register("lunar_2_4_corrupted_skin_helmet", () -> new Lunar24CorruptedSkinItem.Helmet());
	public static final RegistryObject<Item> LUNAR_2_4_CORRUPTED_SKIN_CHESTPLATE = REGISTRY
			.register("lunar_2_4_corrupted_skin_chestplate", () -> new Lunar24CorruptedSkinItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_2_4_CORRUPTED_SKIN_LEGGINGS = REGISTRY
			.register("lunar_2_4_corrupted_skin_leggings", () -> new Lunar24CorruptedSkinItem.Leggings());
	public static final RegistryObject<Item> LUNAR_2_4_CORRUPTED_SKIN_BOOTS = REGISTRY
			.register("lunar_2_4_corrupted_skin_boots", () -> new Lunar24CorruptedSkinItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_MUSIC_DISC_2_4 = REGISTRY
			.register("corrupted_music_disc_2_4", () -> new CorruptedMusicDisc24Item());
	public static final RegistryObject<Item> ANGEL_ARMOR_HELMET = REGISTRY.register("angel_armor_helmet",
			() -> new AngelArmorItem.Helmet());
	public static final RegistryObject<Item> ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("angel_armor_chestplate",
			() -> new AngelArmorItem.Chestplate());
}
