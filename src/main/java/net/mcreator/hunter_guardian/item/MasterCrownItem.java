/*
 * Defines one item type that returns UseAction.EAT from func_77661_b, returns 10 from func_77619_b
 * and answers true from func_150897_b for every block state. On the client it adds one fixed line
 * to the tooltip. Its properties pass null to func_200916_a, pass 1 to func_200917_a and set
 * Rarity.EPIC.
 */
package net.mcreator.hunter_guardian.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MasterCrownItem extends Item {
	public MasterCrownItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}

	@Override
	public int func_77619_b() {
		return 10;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass adds its entries first, so the fixed line always ends up after them in
		// the list.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("Your soul is under my control"));
	}
}
