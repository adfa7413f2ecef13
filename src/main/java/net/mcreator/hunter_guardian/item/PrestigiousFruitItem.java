/*
 * Defines a stackable food item that hands the eating entity to a procedure after the normal
 * finishing logic runs, then returns the stack the superclass produced.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.PrestigiousFruitFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrestigiousFruitItem extends Item {
	public PrestigiousFruitItem() {
		// Stacks to 64 and carries a food component built with the values 4 and 0.3f plus one
		// extra builder call.
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.EPIC)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
	}

	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Called only after super.func_77654_b has returned, so its effects follow the base logic;
		// the x, y and z read above are not passed in.
		PrestigiousFruitFoodEatenProcedure.execute(entity);
		return retval;
	}

}
