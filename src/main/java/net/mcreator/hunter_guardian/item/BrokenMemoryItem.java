/*
 * Defines a single-stack, epic-rarity item with an eating use animation and a permanent glint.
 * Right-clicking in air and swinging each hand off to a separate procedure, passing the holder's
 * world, position and entity. The vanilla result is passed back unchanged.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.BrokenMemoryEntitySwingsItemProcedure;
import net.mcreator.hunter_guardian.procedures.BrokenMemoryRightClickedInAirProcedure;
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

public class BrokenMemoryItem extends Item {
	public BrokenMemoryItem() {
		// Stack size 1 in the items tab.
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The parent runs first and its result is returned as is. The procedure runs on whichever
		// side calls this, with the player's current x, y and z.
		BrokenMemoryRightClickedInAirProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Swinging follows the same pattern: the return value comes from the parent, and the
		// procedure only adds its effects.
		BrokenMemoryEntitySwingsItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(),
				entity.func_226281_cx_(), entity);
		return retval;
	}
}
