/*
 * Declares an animated armor piece built on GeckoLib's GeoArmorItem, with its own anonymous
 * material and two animation controllers. The public string animationprocedure drives both
 * controllers. While it holds "empty", the first controller loops the "Idle" animation. Any other
 * value is taken as an animation name, which the second controller plays once before setting the
 * field back to "empty". prevAnim holds the last name the second controller saw, so that a change
 * of name forces a reload.
 */
package net.mcreator.hunter_guardian.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DarkWingItem extends GeoArmorItem implements IAnimatable {
	/**
	 * Built from this item when the field is initialized, and returned unchanged by getFactory.
	 */
	private AnimationFactory cache = GeckoLibUtil.createFactory(this);
	/**
	 * Read by both predicates: "empty" means idle, and any other text is an animation name to play
	 * once. The field is public, so code outside this class can set it.
	 */
	public String animationprocedure = "empty";

	public DarkWingItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base entry at the slot's index times 25, so index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values from a four-entry array, so the slot index must be 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Supplies no sound event.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_wing";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
	}


	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Only the idle state plays on this controller. Once a named animation is set, it returns
		// STOP and leaves the procedure controller to run.
		if (animationprocedure.equals("empty")) {
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation("Idle", ILoopType.EDefaultLoopTypes.LOOP));
			Entity entity = event.getExtraDataOfType(Entity.class).get(0);
			if (entity instanceof ArmorStandEntity) {
				return PlayState.CONTINUE;
			}
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * The last animation name the procedure controller accepted. It is compared with
	 * animationprocedure to detect a new request, and each item instance has its own copy.
	 */
	String prevAnim = "empty";

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Enters when a named animation is set and either the controller has stopped or the name
		// differs from prevAnim. For example, with prevAnim "empty" and the field set to "swing",
		// the second test holds and the block runs.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().markNeedsReload();
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				// Once the single play has stopped, the field returns to "empty", so the idle
				// predicate matches again on its next check, and the controller is marked for
				// reload again.
				animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
			Entity entity = event.getExtraDataOfType(Entity.class).get(0);
			if (entity instanceof ArmorStandEntity) {
				return PlayState.CONTINUE;
			}
			return PlayState.CONTINUE;
		}
		// Reached when nothing new has to start. With no name set, prevAnim is reset so that the
		// next request counts as new.
		if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Records the name that is still set, so later calls can tell it apart from a different
		// request.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}


	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 5 ticks. The first runs predicate and the
		// second runs procedurePredicate, each under its own controller name.
		data.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
		data.addAnimationController(new AnimationController(this, "procedureController", 5, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.cache;
	}
}
