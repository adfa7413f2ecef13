/*
 * Defines an abstract armor set whose material returns 0 for its slot-scaled value, no sound, and
 * 5f from func_230304_f_. All four nested pieces append a "(Darkborn)" tooltip line. Chestplate
 * and Boots replace the worn model with parts taken from Modelincobus and use the entity texture,
 * while Helmet and Leggings use armor-layer textures. Helmet also hands the wearing player to a
 * procedure on each armor tick, and Leggings is the one piece whose properties omit the
 * func_234689_a_ call.
 */
package net.mcreator.hunter_guardian.item;

import java.util.List;

import net.mcreator.hunter_guardian.client.model.Modelincobus;
import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.IncobusArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class IncobusArmorItem extends ArmorItem {
	public IncobusArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot yield 0, for example 16 * 0 = 0 for index 2;
				// the table still throws for an index past 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Returns null rather than a registered sound, so callers of this material get no
				// SoundEvent.
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "incobus_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			// Returns 5f here, where the vanquisher materials return 0f.
			@Override
			public float func_230304_f_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IncobusArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ARMOR).func_234689_a_());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Runs after the superclass has added its lines, so "(Darkborn)" always lands at the
			// end of the list.
			list.add(new StringTextComponent("(Darkborn)"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "hunter_guardian:textures/models/armor/incobus_palese_darkborn__layer_2_layer_1.png";
		}

		/**
		 * Only the player is handed to the procedure; the stack and world are not passed, and the
		 * superclass tick is not called.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			IncobusArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IncobusArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ARMOR).func_234689_a_());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			// A fresh BipedModel is built on every call, and each of the three part assignments
			// constructs its own Modelincobus, so the body and arms come from separate model
			// instances.
			BipedModel armorModel = new BipedModel(1);
			armorModel.field_78115_e = new Modelincobus<>().Body;
			armorModel.field_178724_i = new Modelincobus<>().LeftArm;
			armorModel.field_178723_h = new Modelincobus<>().RightArm;
			// These pose fields are filled at call time from the wearer and from defaultModel;
			// otherwise the new model keeps its constructor defaults.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("(Darkborn)"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Returns the same file as Boots; both pieces that supply Modelincobus parts use this
			// entity texture instead of an armor layer.
			return "hunter_guardian:textures/entities/incobus.png";
		}
	}

	public static class Leggings extends IncobusArmorItem {
		public Leggings() {
			// There is no func_234689_a_ call here, unlike the other three pieces.
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ARMOR));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("(Darkborn)"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "hunter_guardian:textures/models/armor/incobus_palese_darkborn__layer_2_layer_2.png";
		}
	}

	public static class Boots extends IncobusArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ARMOR).func_234689_a_());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1);
			// Only the two legs are replaced; the remaining parts stay as the new BipedModel built
			// them.
			armorModel.field_178722_k = new Modelincobus<>().LeftLeg;
			armorModel.field_178721_j = new Modelincobus<>().RightLeg;
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("(Darkborn)"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "hunter_guardian:textures/entities/incobus.png";
		}
	}
}
