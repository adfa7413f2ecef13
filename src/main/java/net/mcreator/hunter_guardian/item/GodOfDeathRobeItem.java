/*
 * Defines a four-piece armor set. An abstract base supplies ArmorItem with a constant anonymous
 * IArmorMaterial, and four nested classes set the slot, the TAB_ARMOR tab and a texture path. Only
 * the helmet overrides onArmorTick, and it calls its procedure with no arguments, so the worn
 * stack, world and player are not forwarded.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.GodOfDeathRobeHelmetTickEventProcedure;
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

public abstract class GodOfDeathRobeItem extends ArmorItem {
	public GodOfDeathRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Ties with the power robe for the largest multiplier here; for example, index 3
				// gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 1000, so the slot index only has to fall in 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9, matching the power robe, whereas the skin and hunter materials return
				// 100.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The key is in this mod's hunter_guardian namespace and is looked up on every
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_death_robe";
			}

			public float func_200901_e() {
				// Both float methods return 0f, whereas the skin and hunter materials return 5f
				// from func_200901_e.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodOfDeathRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns a fixed path regardless of the arguments; only the leggings use layer_2.
			return "hunter_guardian:textures/models/armor/god_of_death__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Runs each time the hook fires, but nothing from the hook's arguments reaches the
			// procedure.
			GodOfDeathRobeHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends GodOfDeathRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/god_of_death__layer_1.png";
		}
	}

	public static class Leggings extends GodOfDeathRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/god_of_death__layer_2.png";
		}
	}

	public static class Boots extends GodOfDeathRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/god_of_death__layer_1.png";
		}
	}
}
