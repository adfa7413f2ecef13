/*
 * An item whose Properties receive null where the sibling items pass a mod tab. It reports a
 * container item that is a new stack of itself, and on the client it adds one fixed tooltip line.
 */
package net.mcreator.hunter_guardian.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OtherEntitiesTabItem extends Item {
	public OtherEntitiesTabItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack of this same item on each call, so whatever consumes the item through
		// Forge's container mechanism leaves an identical copy behind. No instance is shared
		// between calls.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass runs first, so its lines stay above the appended text.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("Alternative entities' Youtuber"));
	}
}
