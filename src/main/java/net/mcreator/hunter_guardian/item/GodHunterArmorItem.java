/*
 * Defines a four-piece armor set on the same pattern as the guardian skin. An abstract base gives
 * ArmorItem an anonymous IArmorMaterial, and nested Helmet, Chestplate, Leggings and Boots classes
 * fix the slot, tab and texture. Here every piece overrides onArmorTick and calls its own
 * procedure, and the material names a real repair ingredient instead of an empty one. The helmet,
 * chestplate and boots forward the wearing player, while the leggings' procedure takes no
 * arguments.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.GodHunterArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.GodHunterArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.GodHunterArmorHelmetTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.GodHunterArmorLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodHunterArmorItem extends ArmorItem {
	public GodHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the skin set but multiplies by 250; for example,
				// index 1 gives 15 * 250 = 3750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the skin set, the entries differ: index 2 maps to 300 and the other three
				// to 250.
				return new int[]{250, 250, 300, 250}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation resolves it in the default
				// minecraft namespace; the lookup is repeated on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			public Ingredient func_200898_c() {
				// One stack of Blocks.field_150340_R, the only non-empty ingredient among the
				// tiers and materials in these files.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_hunter_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// This gold-named texture is shared by the helmet, chestplate and boots, while the
			// leggings take layer_2.
			return "hunter_guardian:textures/models/armor/gold__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Each piece calls a different procedure class; this one receives only the wearing
			// player.
			GodHunterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GodHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/gold__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			GodHunterArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GodHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/gold__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The procedure is called with no arguments, so it cannot see the stack, world or
			// wearer given to this hook.
			GodHunterArmorLeggingsTickEventProcedure.execute();
		}
	}

	public static class Boots extends GodHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/gold__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The boots forward the wearing player, as the helmet and chestplate do.
			GodHunterArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
