/*
 * Declares an armor set as an abstract ArmorItem base plus four nested subclasses, one per
 * equipment slot, that call its constructor. That constructor hands ArmorItem an anonymous
 * IArmorMaterial built from constant tables, so editing a number there changes all four pieces at
 * once. Every piece gets Properties set with HunterGuardianModTabs.TAB_HUNTER_TAB and answers
 * getArmorTexture with a fixed path.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class GoddessOfTheHuntersAlteredArmorItem extends ArmorItem {
	public GoddessOfTheHuntersAlteredArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot and multiplied by 25, which turns 13, 15, 16 and 11
				// into 325, 375, 400 and 275. Index 3, for instance, gives 11 * 25 = 275.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2, 5, 6 or 2 by slot index, which adds up to 15 across the four slots.
				// Like the table above, this relies on the index being 0 to 3.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Forge's OnlyIn marks this method as client-only, so it is absent on a dedicated
			// server and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_of_the_hunters_altered_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoddessOfTheHuntersAlteredArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_1.png";
		}
	}

	public static class Chestplate extends GoddessOfTheHuntersAlteredArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_1.png";
		}
	}

	public static class Leggings extends GoddessOfTheHuntersAlteredArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings point at the layer_2 image, while the other three pieces all use
			// layer_1.
			return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_2.png";
		}
	}

	public static class Boots extends GoddessOfTheHuntersAlteredArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_1.png";
		}
	}
}
