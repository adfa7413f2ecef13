/*
 * Defines a four-piece wearable set built like the other armor classes here. The abstract base
 * constructor hands ArmorItem a fresh anonymous IArmorMaterial, together with the slot and
 * properties chosen by each nested class. Every piece is listed under TAB_SPECIAL_HALLOWEEN
 * through func_200916_a. Each piece's getArmorTexture returns a fixed error_skin path, with
 * layer_1 for all pieces except Leggings. The per-slot numbers come from int arrays indexed by
 * slot.func_188454_b().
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ErrorItem extends ArmorItem {
	public ErrorItem(EquipmentSlotType slot, Item.Properties properties) {
		// The material's values are constants, so all four pieces report the same numbers for the
		// same slot index.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot's index is multiplied by 100. For example, index 0
				// gives 13 * 100 = 1300 and index 3 gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the slot's index does not change the result. The index
				// still has to fall between 0 and 3, or the array access throws.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty stack array yields an ingredient that no ItemStack matches.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "error";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ErrorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The stack, entity, slot and layer arguments are ignored, so the texture never
			// changes at runtime.
			return "hunter_guardian:textures/models/armor/error_skin__layer_1.png";
		}
	}

	public static class Chestplate extends ErrorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "hunter_guardian:textures/models/armor/error_skin__layer_1.png";
		}
	}

	public static class Leggings extends ErrorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings differ from the other three pieces only in using the layer_2 image.
			return "hunter_guardian:textures/models/armor/error_skin__layer_2.png";
		}
	}

	public static class Boots extends ErrorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "hunter_guardian:textures/models/armor/error_skin__layer_1.png";
		}
	}
}
