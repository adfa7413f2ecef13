/*
 * Defines a four-piece armor set on one shared anonymous IArmorMaterial, placed in TAB_HUNTER_TAB.
 * Besides choosing a slot and a fixed texture, the helmet, chestplate and boots override
 * onArmorTick to hand the wearing player to their own procedure class, while the leggings have no
 * tick behaviour. Per-slot numbers are read from four-entry arrays indexed by func_188454_b and
 * scaled by 1000.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.AncientHunterArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.AncientHunterArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.AncientHunterArmorHelmetTickEventProcedure;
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

public abstract class AncientHunterArmorItem extends ArmorItem {
	public AncientHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Scales the slot's base entry by 1000; a slot with index 0 gets 13 × 1000 =
				// 13000, matching the female guardian set.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Each entry is 1000, so the result does not depend on the slot.
				return new int[]{1000, 1000, 1000, 1000}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 100, where every other armor material in this package returns 9.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call, under the
				// hunter_guardian namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_hunter_armor";
			}

			public float func_200901_e() {
				// Returns 5f, as the male guardian set does; the other hunter sets return 0.0F.
				return 5f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/english__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forge calls onArmorTick on each tick while the piece is worn; only the player is
			// forwarded, and the stack and world arguments are unused, so the procedure must find
			// anything else it needs from the entity.
			AncientHunterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AncientHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/english__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Chestplate ticks go to a separate body procedure, so each worn piece drives its own
			// effect independently of the others.
			AncientHunterArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AncientHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use the layer_2 texture and, unlike the other three pieces, add no tick
			// override, so wearing them triggers no procedure.
			return "hunter_guardian:textures/models/armor/english__layer_2.png";
		}
	}

	public static class Boots extends AncientHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/english__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Boots forward the player to their own procedure, so wearing all three ticking pieces
			// runs three procedures per tick.
			AncientHunterArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
