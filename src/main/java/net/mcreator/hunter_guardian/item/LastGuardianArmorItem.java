/*
 * Defines a four-piece armor set in TAB_GUARDIAN_TAB. An abstract ArmorItem gives each piece a new
 * anonymous IArmorMaterial, and nested Helmet, Chestplate, Leggings and Boots subclasses fix the
 * equipment slot and texture path. The material multiplies a per-slot table by 1000, repeats 1000
 * in a flat table, returns 9 and no sound. Its two float values are zero.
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

public abstract class LastGuardianArmorItem extends ArmorItem {
	public LastGuardianArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base value is multiplied by 1000: index 0 gives 13000, index 2 gives
				// 16 * 1000 = 16000, the largest; this stays far below int overflow.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot yields 1000; the array lookup still requires an index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// No sound event is supplied by this material.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Available only on the client because of OnlyIn, so server-side code must not
				// call it.
				return "last_guardian_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				// Both float values of this material are 0.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LastGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_GUARDIAN_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/last_guardian2.1__layer_1.png";
		}
	}

	public static class Chestplate extends LastGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_GUARDIAN_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/last_guardian2.1__layer_1.png";
		}
	}

	public static class Leggings extends LastGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_GUARDIAN_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the one piece returning layer_2; helmet, chestplate and boots all
			// return layer_1.
			return "hunter_guardian:textures/models/armor/last_guardian2.1__layer_2.png";
		}
	}

	public static class Boots extends LastGuardianArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_GUARDIAN_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/last_guardian2.1__layer_1.png";
		}
	}
}
