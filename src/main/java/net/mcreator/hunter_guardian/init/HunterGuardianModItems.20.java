package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AbyssalLeader2ArmorItem;
import net.mcreator.hunter_guardian.item.AbyssalLeader2BladeItem;
import net.mcreator.hunter_guardian.item.AlteredArmorOfExterminationVanquisherItem;
import net.mcreator.hunter_guardian.item.AlteredExterminationVanquisherShieldItem;
import net.mcreator.hunter_guardian.item.AlteredFirstVanquisherShieldItem;
import net.mcreator.hunter_guardian.item.AlteredInevitableLeaderBladeItem;
import net.mcreator.hunter_guardian.item.AlteredInevitablePrimalLeaderItem;
import net.mcreator.hunter_guardian.item.AlteredVanquisherOfExterminationBladeItem;
import net.mcreator.hunter_guardian.item.BlackSteelWarriorShieldItem;
import net.mcreator.hunter_guardian.item.BlanknessBladeOfTheConquestItem;
import net.mcreator.hunter_guardian.item.BlanknessImperishableGodOfTheUniverseArmorItem;
import net.mcreator.hunter_guardian.item.BlanknessImperishableVanquisherBladeItem;
import net.mcreator.hunter_guardian.item.BlanknessVanquisherOfConquestShieldItem;
import net.mcreator.hunter_guardian.item.BlanknessVanquisherOfTheConquestArmorItem;
import net.mcreator.hunter_guardian.item.ConquerorShieldItem;
import net.mcreator.hunter_guardian.item.DarkWingItem;
import net.mcreator.hunter_guardian.item.DesertOfLeadersDimensionItem;
import net.mcreator.hunter_guardian.item.DragonDimensionItem;
import net.mcreator.hunter_guardian.item.FirstVanquisherShieldItem;
import net.mcreator.hunter_guardian.item.GhostVanquisherGoddessShieldItem;
import net.mcreator.hunter_guardian.item.GodWarriorShieldItem;
import net.mcreator.hunter_guardian.item.HalloweenDimensioneItem;
import net.mcreator.hunter_guardian.item.LeggendaryBowOfTheHunterItem;
import net.mcreator.hunter_guardian.item.LightExterminationShieldItem;
import net.mcreator.hunter_guardian.item.LightVanquisherOfConquestShieldItem;
import net.mcreator.hunter_guardian.item.PredatorWingItem;
import net.mcreator.hunter_guardian.item.SupremacyPrimalBladeItem;
import net.mcreator.hunter_guardian.item.SupremacyPrimalLeaderBladeItem;
import net.mcreator.hunter_guardian.item.SymbolOfExterminationItem;
import net.mcreator.hunter_guardian.item.VanquisherGoddessShieldItem;
import net.mcreator.hunter_guardian.item.VanquisherOfTheConquestShieldItem;
import net.mcreator.hunter_guardian.item.VanquisherWarriorShieldItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.Items;
import net.minecraft.item.TallBlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hunter_guardian");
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
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_SHIELD = REGISTRY
			.register("ghost_vanquisher_goddess_shield", () -> new GhostVanquisherGoddessShieldItem());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_SHIELD = REGISTRY
			.register("vanquisher_of_the_conquest_shield", () -> new VanquisherOfTheConquestShieldItem());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_OF_CONQUEST_SHIELD = REGISTRY
			.register("light_vanquisher_of_conquest_shield", () -> new LightVanquisherOfConquestShieldItem());
	public static final RegistryObject<Item> LIGHT_EXTERMINATION_SHIELD = REGISTRY
			.register("light_extermination_shield", () -> new LightExterminationShieldItem());
	public static final RegistryObject<Item> BLANKNESS_VANQUISHER_OF_CONQUEST_SHIELD = REGISTRY
			.register("blankness_vanquisher_of_conquest_shield", () -> new BlanknessVanquisherOfConquestShieldItem());
	public static final RegistryObject<Item> BLANKNESS_IMPERISHABLE_GOD_OF_THE_UNIVERSE_ARMOR_LEGGINGS = REGISTRY
			.register("blankness_imperishable_god_of_the_universe_armor_leggings",
					() -> new BlanknessImperishableGodOfTheUniverseArmorItem.Leggings());
	public static final RegistryObject<Item> BLANKNESS_IMPERISHABLE_GOD_OF_THE_UNIVERSE_ARMOR_BOOTS = REGISTRY
			.register("blankness_imperishable_god_of_the_universe_armor_boots",
					() -> new BlanknessImperishableGodOfTheUniverseArmorItem.Boots());
	public static final RegistryObject<Item> BLANKNESS_VANQUISHER_OF_THE_CONQUEST_ARMOR_HELMET = REGISTRY
			.register("blankness_vanquisher_of_the_conquest_armor_helmet",
					() -> new BlanknessVanquisherOfTheConquestArmorItem.Helmet());
	public static final RegistryObject<Item> BLANKNESS_VANQUISHER_OF_THE_CONQUEST_ARMOR_CHESTPLATE = REGISTRY
			.register("blankness_vanquisher_of_the_conquest_armor_chestplate",
					() -> new BlanknessVanquisherOfTheConquestArmorItem.Chestplate());
	public static final RegistryObject<Item> BLANKNESS_VANQUISHER_OF_THE_CONQUEST_ARMOR_LEGGINGS = REGISTRY
			.register("blankness_vanquisher_of_the_conquest_armor_leggings",
					() -> new BlanknessVanquisherOfTheConquestArmorItem.Leggings());
	public static final RegistryObject<Item> BLANKNESS_VANQUISHER_OF_THE_CONQUEST_ARMOR_BOOTS = REGISTRY
			.register("blankness_vanquisher_of_the_conquest_armor_boots",
					() -> new BlanknessVanquisherOfTheConquestArmorItem.Boots());
	public static final RegistryObject<Item> BLANKNESS_IMPERISHABLE_VANQUISHER_BLADE = REGISTRY
			.register("blankness_imperishable_vanquisher_blade", () -> new BlanknessImperishableVanquisherBladeItem());
	public static final RegistryObject<Item> BLANKNESS_BLADE_OF_THE_CONQUEST = REGISTRY
			.register("blankness_blade_of_the_conquest", () -> new BlanknessBladeOfTheConquestItem());
	public static final RegistryObject<Item> ALTERED_INEVITABLE_PRIMAL_LEADER_HELMET = REGISTRY
			.register("altered_inevitable_primal_leader_helmet", () -> new AlteredInevitablePrimalLeaderItem.Helmet());
	public static final RegistryObject<Item> ALTERED_INEVITABLE_PRIMAL_LEADER_CHESTPLATE = REGISTRY
			.register("altered_inevitable_primal_leader_chestplate",
					() -> new AlteredInevitablePrimalLeaderItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_INEVITABLE_PRIMAL_LEADER_LEGGINGS = REGISTRY
			.register("altered_inevitable_primal_leader_leggings",
					() -> new AlteredInevitablePrimalLeaderItem.Leggings());
	public static final RegistryObject<Item> ALTERED_INEVITABLE_PRIMAL_LEADER_BOOTS = REGISTRY
			.register("altered_inevitable_primal_leader_boots", () -> new AlteredInevitablePrimalLeaderItem.Boots());
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_ARMOR_HELMET = REGISTRY
			.register("abyssal_leader_2_armor_helmet", () -> new AbyssalLeader2ArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_ARMOR_CHESTPLATE = REGISTRY
			.register("abyssal_leader_2_armor_chestplate", () -> new AbyssalLeader2ArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_ARMOR_LEGGINGS = REGISTRY
			.register("abyssal_leader_2_armor_leggings", () -> new AbyssalLeader2ArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_ARMOR_BOOTS = REGISTRY
			.register("abyssal_leader_2_armor_boots", () -> new AbyssalLeader2ArmorItem.Boots());
	public static final RegistryObject<Item> SUPREMACY_PRIMAL_BLADE = REGISTRY.register("supremacy_primal_blade",
			() -> new SupremacyPrimalBladeItem());
	public static final RegistryObject<Item> ALTERED_INEVITABLE_LEADER_BLADE = REGISTRY
			.register("altered_inevitable_leader_blade", () -> new AlteredInevitableLeaderBladeItem());
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_BLADE = REGISTRY.register("abyssal_leader_2_blade",
			() -> new AbyssalLeader2BladeItem());
	public static final RegistryObject<Item> SUPREMACY_PRIMAL_LEADER_BLADE = REGISTRY
			.register("supremacy_primal_leader_blade", () -> new SupremacyPrimalLeaderBladeItem());
	public static final RegistryObject<Item> DESERT_GRASS = block(HunterGuardianModBlocks.DESERT_GRASS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DESERT_OF_LEADERS_DIMENSION = REGISTRY
			.register("desert_of_leaders_dimension", () -> new DesertOfLeadersDimensionItem());
	public static final RegistryObject<Item> ALTERED_ARMOR_OF_EXTERMINATION_VANQUISHER_HELMET = REGISTRY
			.register("altered_armor_of_extermination_vanquisher_helmet",
					() -> new AlteredArmorOfExterminationVanquisherItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ARMOR_OF_EXTERMINATION_VANQUISHER_CHESTPLATE = REGISTRY
			.register("altered_armor_of_extermination_vanquisher_chestplate",
					() -> new AlteredArmorOfExterminationVanquisherItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ARMOR_OF_EXTERMINATION_VANQUISHER_LEGGINGS = REGISTRY
			.register("altered_armor_of_extermination_vanquisher_leggings",
					() -> new AlteredArmorOfExterminationVanquisherItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ARMOR_OF_EXTERMINATION_VANQUISHER_BOOTS = REGISTRY
			.register("altered_armor_of_extermination_vanquisher_boots",
					() -> new AlteredArmorOfExterminationVanquisherItem.Boots());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_OF_EXTERMINATION_BLADE = REGISTRY
			.register("altered_vanquisher_of_extermination_blade", () -> new AlteredVanquisherOfExterminationBladeItem());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_SHIELD = REGISTRY
			.register("altered_extermination_vanquisher_shield", () -> new AlteredExterminationVanquisherShieldItem());
	public static final RegistryObject<Item> BLACK_ROCK = block(HunterGuardianModBlocks.BLACK_ROCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK = block(HunterGuardianModBlocks.RED_ROCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_DIMENSION = REGISTRY.register("dragon_dimension",
			() -> new DragonDimensionItem());
	public static final RegistryObject<Item> HALLOWEEN_DIMENSIONE = REGISTRY.register("halloween_dimensione",
			() -> new HalloweenDimensioneItem());
	public static final RegistryObject<Item> OBSIDIAN_OF_SHADOWS = block(HunterGuardianModBlocks.OBSIDIAN_OF_SHADOWS,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_PROTECTOR_SPAWN_EGG = REGISTRY
			.register("ancient_guardian_protector_spawn_egg", () -> new ForgeSpawnEggItem(
					HunterGuardianModEntities.ANCIENT_GUARDIAN_PROTECTOR, -16777063, -16777216,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> LEGGENDARY_BOW_OF_THE_HUNTER = REGISTRY
			.register("leggendary_bow_of_the_hunter", () -> new LeggendaryBowOfTheHunterItem());
	public static final RegistryObject<Item> PREDATOR_DRAGON_SPAWN_EGG = REGISTRY.register("predator_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.PREDATOR_DRAGON, -6750208, -13434880,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> ANCIENT_DRAGON_SPIRIT_SPAWN_EGG = REGISTRY.register(
			"ancient_dragon_spirit_spawn_egg", () -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANCIENT_DRAGON_SPIRIT,
					-13421773, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<DarkWingItem> DARK_WING_CHESTPLATE = REGISTRY.register("dark_wing_chestplate",
			() -> new DarkWingItem(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()));
	public static final RegistryObject<PredatorWingItem> PREDATOR_WING_CHESTPLATE = REGISTRY
			.register("predator_wing_chestplate", () -> new PredatorWingItem(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(null).func_234689_a_()));

	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		return REGISTRY.register(block.getId().func_110623_a(),
				() -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, ItemGroup tab) {
		return REGISTRY.register(block.getId().func_110623_a(),
				() -> new TallBlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}

	// Shields reuse the vanilla shield's "blocking" model property.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemModelsProperties.func_239418_a_(CONQUEROR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(VANQUISHER_WARRIOR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(VANQUISHER_GODDESS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(FIRST_VANQUISHER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(ALTERED_FIRST_VANQUISHER_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(SYMBOL_OF_EXTERMINATION.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(BLACK_STEEL_WARRIOR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(GOD_WARRIOR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(GHOST_VANQUISHER_GODDESS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(VANQUISHER_OF_THE_CONQUEST_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(LIGHT_VANQUISHER_OF_CONQUEST_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(LIGHT_EXTERMINATION_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(BLANKNESS_VANQUISHER_OF_CONQUEST_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(ALTERED_EXTERMINATION_VANQUISHER_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
		});
	}
}
