/*
 * Defines a four-piece armor set in TAB_HUNTER_TAB built on one inline IArmorMaterial created in
 * the abstract constructor. Nested subclasses only fix the slot and return a ghost_hunter_skin
 * texture path. Unlike the sibling sets, its second per-slot table differs by index, and its sound
 * method performs no registry lookup.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class GhostHunterSkinItem extends ArmorItem {
	public GhostHunterSkinItem(EquipmentSlotType slot, ArmorItem.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed entry by 25: index 1 gives 15 * 25 = 375 and index 3 gives 11
				// * 25 = 275. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values vary per index: index 0 gives 2 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Supplies no sound object at all, while the sibling materials look one up in the
				// registry.
				return null;
			}

			public Ingredient func_200898_c() {
				// Built from an empty stack array, so no item stack is listed.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_hunter_skin";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostHunterSkinItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new ArmorItem.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/ghost_hunter_skin___layer_1.png";
		}
	}

	public static class Chestplate extends GhostHunterSkinItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new ArmorItem.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/ghost_hunter_skin___layer_1.png";
		}
	}

	public static class Leggings extends GhostHunterSkinItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new ArmorItem.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings return the layer_2 texture; every other piece returns layer_1.
			return "hunter_guardian:textures/models/armor/ghost_hunter_skin___layer_2.png";
		}
	}

	public static class Boots extends GhostHunterSkinItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new ArmorItem.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/ghost_hunter_skin___layer_1.png";
		}
	}
}
