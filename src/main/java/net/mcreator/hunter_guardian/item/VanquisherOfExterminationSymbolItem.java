package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.GuardianpowerorbRightClickedInAir4Procedure;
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

// Provides the vanquisher of extermination symbol item type.
public class VanquisherOfExterminationSymbolItem extends Item {
	// Creates the item entry with its shared item settings.
	public VanquisherOfExterminationSymbolItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	// Defines the animation used while consuming the vanquisher of extermination symbol.
	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}

	// Enables glint for the vanquisher of extermination symbol item stack.
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	// Handles right click behavior for the vanquisher of extermination symbol.
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Super's result is kept and returned unchanged. The procedure runs after it whatever that
		// result was, and on whichever side this method is called, since nothing here checks the
		// side.
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		GuardianpowerorbRightClickedInAir4Procedure.execute(entity);
		return retval;
	}
}
