/*
 * Builds the four armor pieces of one set on ArmorItem. The constructor creates an anonymous armor
 * material whose values depend only on the slot index, and hands it to ArmorItem together with the
 * slot and properties. Each nested subclass fixes its slot and creative tab, and returns its
 * texture sheet from getArmorTexture. Callers create a nested class, never the abstract base.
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

public abstract class GodwarriorarmorItem extends ArmorItem {
    public GodwarriorarmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material object is made on each constructor call, so each piece carries its own
		// instance, all holding the same values.
		super(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index orders the armor slots feet 0, legs 1, chest 2 and head 3. The
				// helmet therefore gets 11 * 500 = 5500 and the chestplate 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot reads 500, so the index does not change the result.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Built from no items, this ingredient matches nothing, so no item can serve to
				// repair these pieces.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godwarriorarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends GodwarriorarmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_VANQUISHER_TAB));
		}

		/**
		 * The texture is fixed and ignores the stack, wearer, slot and layer type passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/god_warrior___layer_1.png";
		}
	}

	public static class Chestplate extends GodwarriorarmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_VANQUISHER_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/god_warrior___layer_1.png";
		}
	}

	public static class Leggings extends GodwarriorarmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_VANQUISHER_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the layer_2 sheet; the other three pieces share layer_1.
			return "hunter_guardian:textures/models/armor/god_warrior___layer_2.png";
		}
	}

	public static class Boots extends GodwarriorarmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_VANQUISHER_TAB));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/god_warrior___layer_1.png";
		}
	}
}
