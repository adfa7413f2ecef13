/*
 * Defines a single chestplate armor piece that draws a custom winged model. The abstract base
 * builds a fresh anonymous IArmorMaterial per construction. The nested Chestplate supplies the
 * CHEST slot, the TAB_ITEMS tab, a model and a texture. On the client, getArmorModel assembles a
 * BipedModel from ModelVanquisherwings parts and copies state from the wearer and the default
 * model on every call.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.client.model.ModelVanquisherwings;
import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ImperishableGodOfUniverseWingedPlateItem extends ArmorItem {
	public ImperishableGodOfUniverseWingedPlateItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for every valid slot index, so the table
				// only decides whether the index is in range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 1000, the same per-slot value Herobrine303Item uses.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "imperishable_god_of_universe_winged_plate";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ImperishableGodOfUniverseWingedPlateItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			// Each call builds a new BipedModel plus three separate ModelVanquisherwings
			// instances, taking only Body, LeftArm or RightArm from each, and nothing is cached
			// between calls.
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_78115_e = new ModelVanquisherwings().Body;
			armorModel.field_178724_i = new ModelVanquisherwings().LeftArm;
			armorModel.field_178723_h = new ModelVanquisherwings().RightArm;
			// Because the model is new on every call, these three fields are set here from the
			// wearer and from _default; without this they would keep BipedModel's initial values.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returned for every slot and type, this texture lives under textures/entities rather
			// than textures/models/armor like the other armor sets in the package.
			return "hunter_guardian:textures/entities/vanquisherwingsimperishable.png";
		}
	}
}
