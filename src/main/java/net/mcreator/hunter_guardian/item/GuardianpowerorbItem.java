/*
 * Defines an orb item that attaches procedures to its events. A right click runs three procedures
 * in a fixed order, a swing runs one, and the per-tick callback runs another only while the
 * selected flag is true. Each handler calls the superclass method first, and where it has a
 * result, returns that result unchanged.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.GuardianpowerorbEntitySwingsItemProcedure;
import net.mcreator.hunter_guardian.procedures.GuardianpowerorbItemInHandTickProcedure;
import net.mcreator.hunter_guardian.procedures.GuardianpowerorbRightClickedInAir1Procedure;
import net.mcreator.hunter_guardian.procedures.GuardianpowerorbRightClickedInAir2Procedure;
import net.mcreator.hunter_guardian.procedures.GuardianpowerorbRightClickedInAir4Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GuardianpowerorbItem extends Item {
	public GuardianpowerorbItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// All three procedures run on every right click, in this order, whatever super returned.
		// The first two each receive entity.func_174811_aO() and the player, and the third
		// receives only the player.
		GuardianpowerorbRightClickedInAir1Procedure.execute(entity.func_174811_aO(), entity);
		GuardianpowerorbRightClickedInAir2Procedure.execute(entity.func_174811_aO(), entity);
		GuardianpowerorbRightClickedInAir4Procedure.execute(entity);
		return retval;
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// entity.field_70170_p supplies the world because this callback is not passed one.
		GuardianpowerorbEntitySwingsItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				entity);
		return retval;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true. It gets the world and three values read
		// from the entity, but not the entity itself.
		if (selected)
			GuardianpowerorbItemInHandTickProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}
}
