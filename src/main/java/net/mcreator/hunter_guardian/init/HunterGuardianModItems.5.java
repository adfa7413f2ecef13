package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AncientLeaderArmorItem;
import net.mcreator.hunter_guardian.item.AncientLeaderStaffItem;
import net.mcreator.hunter_guardian.item.AncientLeaderSwordItem;
import net.mcreator.hunter_guardian.item.AwakenedSupremeWarriorArmorItem;
import net.mcreator.hunter_guardian.item.BloodlineLeaderFateSwordItem;
import net.mcreator.hunter_guardian.item.FirstGuardianArmorItem;
import net.mcreator.hunter_guardian.item.FirstGuardianGoddessArmorItem;
import net.mcreator.hunter_guardian.item.FirstGuardianSwordItem;
import net.mcreator.hunter_guardian.item.FirstHunterArmorItem;
import net.mcreator.hunter_guardian.item.FirstHunterSwordItem;
import net.mcreator.hunter_guardian.item.FirstvanquisherItem;
import net.mcreator.hunter_guardian.item.FirstvanquishergoddessItem;
import net.mcreator.hunter_guardian.item.FirstvanquisherswordItem;
import net.mcreator.hunter_guardian.item.GodwarriorarmorItem;
import net.mcreator.hunter_guardian.item.GodwarriorhalberdItem;
import net.mcreator.hunter_guardian.item.GuardianStaffItem;
import net.mcreator.hunter_guardian.item.GuardianpowerorbItem;
import net.mcreator.hunter_guardian.item.ImperishableVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.ImperishableVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.LunarEyeItem;
import net.mcreator.hunter_guardian.item.PreeminentGuardianArmorItem;
import net.mcreator.hunter_guardian.item.SoulCollectorItem;
import net.mcreator.hunter_guardian.item.SoulOfAstralDemonItem;
import net.mcreator.hunter_guardian.item.UltimateConquerorArmorItem;
import net.mcreator.hunter_guardian.item.UltimateConquerorSwordItem;
import net.mcreator.hunter_guardian.item.UltimateGoddessVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.UltimateGoddessVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.UltimateGuardianGoddessArmorItem;
import net.mcreator.hunter_guardian.item.UltimateHuntressArmor2Item;
import net.mcreator.hunter_guardian.item.UltimateVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.UltimatebladeofsupremacyItem;
import net.mcreator.hunter_guardian.item.UnknowPlantItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunter_guardian");
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_SWORD = REGISTRY.register("ultimate_conqueror_sword", () -> new UltimateConquerorSwordItem());
	public static final RegistryObject<Item> ANCIENT_LEADER_SWORD = REGISTRY.register("ancient_leader_sword", () -> new AncientLeaderSwordItem());
	public static final RegistryObject<Item> BLOODLINE_LEADER_FATE_SWORD = REGISTRY.register("bloodline_leader_fate_sword", () -> new BloodlineLeaderFateSwordItem());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_VANQUISHER_SWORD = REGISTRY.register("ultimate_goddess_vanquisher_sword",
			() -> new UltimateGoddessVanquisherSwordItem());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_HELMET = REGISTRY.register("ultimate_conqueror_armor_helmet",
			() -> new UltimateConquerorArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_conqueror_armor_chestplate",
			() -> new UltimateConquerorArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_LEGGINGS = REGISTRY.register("ultimate_conqueror_armor_leggings",
			() -> new UltimateConquerorArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_BOOTS = REGISTRY.register("ultimate_conqueror_armor_boots",
			() -> new UltimateConquerorArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("ultimate_vanquisher_armor_helmet",
			() -> new UltimateVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_vanquisher_armor_chestplate",
			() -> new UltimateVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("ultimate_vanquisher_armor_leggings",
			() -> new UltimateVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("ultimate_vanquisher_armor_boots",
			() -> new UltimateVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_VANQUISHER_ARMOR_HELMET = REGISTRY.register("ultimate_goddess_vanquisher_armor_helmet",
			() -> new UltimateGoddessVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_goddess_vanquisher_armor_chestplate",
			() -> new UltimateGoddessVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("ultimate_goddess_vanquisher_armor_leggings",
			() -> new UltimateGoddessVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("ultimate_goddess_vanquisher_armor_boots",
			() -> new UltimateGoddessVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_GUARDIAN_SWORD = REGISTRY.register("first_guardian_sword", () -> new FirstGuardianSwordItem());
	public static final RegistryObject<Item> AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET = REGISTRY.register("awakened_supreme_warrior_armor_helmet",
			() -> new AwakenedSupremeWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_2_HELMET = REGISTRY.register("ultimate_huntress_armor_2_helmet",
			() -> new UltimateHuntressArmor2Item.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_2_CHESTPLATE = REGISTRY.register("ultimate_huntress_armor_2_chestplate",
			() -> new UltimateHuntressArmor2Item.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_2_LEGGINGS = REGISTRY.register("ultimate_huntress_armor_2_leggings",
			() -> new UltimateHuntressArmor2Item.Leggings());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_2_BOOTS = REGISTRY.register("ultimate_huntress_armor_2_boots",
			() -> new UltimateHuntressArmor2Item.Boots());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_HELMET = REGISTRY.register("ancient_leader_armor_helmet",
			() -> new AncientLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("ancient_leader_armor_chestplate",
			() -> new AncientLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_LEGGINGS = REGISTRY.register("ancient_leader_armor_leggings",
			() -> new AncientLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_BOOTS = REGISTRY.register("ancient_leader_armor_boots",
			() -> new AncientLeaderArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_LEADER_STAFF = REGISTRY.register("ancient_leader_staff", () -> new AncientLeaderStaffItem());
	public static final RegistryObject<Item> GUARDIAN_STAFF = REGISTRY.register("guardian_staff", () -> (new GuardianStaffItem()));
	public static final RegistryObject<Item> LUNAR_EYE = REGISTRY.register("lunar_eye", () -> (new LunarEyeItem()));
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register("ultimate_guardian_goddess_armor_helmet",
			() -> new UltimateGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_guardian_goddess_armor_chestplate",
			() -> new UltimateGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("ultimate_guardian_goddess_armor_leggings",
			() -> new UltimateGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register("ultimate_guardian_goddess_armor_boots",
			() -> new UltimateGuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_GUARDIAN_ARMOR_HELMET = REGISTRY.register("first_guardian_armor_helmet",
			() -> new FirstGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("first_guardian_armor_chestplate",
			() -> new FirstGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("first_guardian_armor_leggings",
			() -> new FirstGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("first_guardian_armor_boots", () -> new FirstGuardianArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_HELMET = REGISTRY.register("first_hunter_armor_helmet", () -> new FirstHunterArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("first_hunter_armor_chestplate",
			() -> new FirstHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("first_hunter_armor_leggings",
			() -> new FirstHunterArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_BOOTS = REGISTRY.register("first_hunter_armor_boots", () -> new FirstHunterArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_COLLECTOR = REGISTRY.register("soul_collector", () -> (new SoulCollectorItem()));
	public static final RegistryObject<Item> SOUL_OF_ASTRAL_DEMON = REGISTRY.register("soul_of_astral_demon", () -> (new SoulOfAstralDemonItem()));
	public static final RegistryObject<Item> FIRST_HUNTER_SWORD = REGISTRY.register("first_hunter_sword", () -> new FirstHunterSwordItem());
	public static final RegistryObject<Item> BLOODLINE_FATE_LEADER_BLOCK = block(HunterGuardianModBlocks.BLOODLINE_FATE_LEADER_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NULL_BLOCK = block(HunterGuardianModBlocks.NULL_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NULL_STAIRS = block(HunterGuardianModBlocks.NULL_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NULL_SLAB = block(HunterGuardianModBlocks.NULL_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_VOID_BLOCK = block(HunterGuardianModBlocks.DARK_VOID_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_BRICKS_BLOCK = block(HunterGuardianModBlocks.GOLD_BRICKS_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_BRICKS_STAIRS = block(HunterGuardianModBlocks.GOLD_BRICKS_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_BRICKS_SLAB = block(HunterGuardianModBlocks.GOLD_BRICKS_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> UNKNOW_PLANT = REGISTRY.register("unknow_plant", () -> (new UnknowPlantItem()));
	public static final RegistryObject<Item> DEMONIC_BLOCK = block(HunterGuardianModBlocks.DEMONIC_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIRSTVANQUISHER_HELMET = REGISTRY.register("firstvanquisher_helmet", () -> new FirstvanquisherItem.Helmet());
	public static final RegistryObject<Item> FIRSTVANQUISHER_CHESTPLATE = REGISTRY.register("firstvanquisher_chestplate", () -> new FirstvanquisherItem.Chestplate());
	public static final RegistryObject<Item> FIRSTVANQUISHER_LEGGINGS = REGISTRY.register("firstvanquisher_leggings", () -> new FirstvanquisherItem.Leggings());
	public static final RegistryObject<Item> FIRSTVANQUISHER_BOOTS = REGISTRY.register("firstvanquisher_boots", () -> new FirstvanquisherItem.Boots());
	public static final RegistryObject<Item> FIRSTVANQUISHERSWORD = REGISTRY.register("firstvanquishersword", () -> new FirstvanquisherswordItem());
	public static final RegistryObject<Item> GODWARRIORARMOR_HELMET = REGISTRY.register("godwarriorarmor_helmet", () -> new GodwarriorarmorItem.Helmet());
	public static final RegistryObject<Item> GODWARRIORARMOR_CHESTPLATE = REGISTRY.register("godwarriorarmor_chestplate", () -> new GodwarriorarmorItem.Chestplate());
	public static final RegistryObject<Item> GODWARRIORARMOR_LEGGINGS = REGISTRY.register("godwarriorarmor_leggings", () -> new GodwarriorarmorItem.Leggings());
	public static final RegistryObject<Item> GODWARRIORARMOR_BOOTS = REGISTRY.register("godwarriorarmor_boots", () -> new GodwarriorarmorItem.Boots());
	public static final RegistryObject<Item> GODWARRIORHALBERD = REGISTRY.register("godwarriorhalberd", () -> new GodwarriorhalberdItem());
	public static final RegistryObject<Item> ULTIMATEBLADEOFSUPREMACY = REGISTRY.register("ultimatebladeofsupremacy", () -> new UltimatebladeofsupremacyItem());
	public static final RegistryObject<Item> PREEMINENT_GUARDIAN_ARMOR_HELMET = REGISTRY.register("preeminent_guardian_armor_helmet", () -> new PreeminentGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> PREEMINENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("preeminent_guardian_armor_chestplate", () -> new PreeminentGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> PREEMINENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("preeminent_guardian_armor_leggings", () -> new PreeminentGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> PREEMINENT_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("preeminent_guardian_armor_boots", () -> new PreeminentGuardianArmorItem.Boots());
	public static final RegistryObject<Item> GUARDIANPOWERORB = REGISTRY.register("guardianpowerorb", () -> (new GuardianpowerorbItem()));
	public static final RegistryObject<Item> FIRSTVANQUISHERGODDESS_HELMET = REGISTRY.register("firstvanquishergoddess_helmet", () -> new FirstvanquishergoddessItem.Helmet());
	public static final RegistryObject<Item> FIRSTVANQUISHERGODDESS_CHESTPLATE = REGISTRY.register("firstvanquishergoddess_chestplate",
			() -> new FirstvanquishergoddessItem.Chestplate());
	public static final RegistryObject<Item> FIRSTVANQUISHERGODDESS_LEGGINGS = REGISTRY.register("firstvanquishergoddess_leggings",
			() -> new FirstvanquishergoddessItem.Leggings());
	public static final RegistryObject<Item> FIRSTVANQUISHERGODDESS_BOOTS = REGISTRY.register("firstvanquishergoddess_boots",
			() -> new FirstvanquishergoddessItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("imperishable_vanquisher_armor_helmet",
			() -> new ImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("imperishable_vanquisher_armor_chestplate",
			() -> new ImperishableVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("imperishable_vanquisher_armor_leggings",
			() -> new ImperishableVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("imperishable_vanquisher_armor_boots",
			() -> new ImperishableVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_SWORD = REGISTRY.register("imperishable_vanquisher_sword",
			() -> new ImperishableVanquisherSwordItem());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register("first_guardian_goddess_armor_helmet",
			() -> new FirstGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("first_guardian_goddess_armor_chestplate",
			() -> new FirstGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("first_guardian_goddess_armor_leggings",
			() -> new FirstGuardianGoddessArmorItem.Leggings());
}
