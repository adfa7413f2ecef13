/*
 * Defines a music disc that plays a vanilla sound and also runs a procedure whenever it is used on
 * a block. The override passes the clicked block's position, the world and the player to the
 * procedure, then lets normal use continue.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.CorruptedMusicDisc24RightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedMusicDisc24Item extends MusicDiscItem {
	public CorruptedMusicDisc24Item() {
		// The id has no namespace, so it resolves under minecraft. The lambda delays the lookup
		// until the supplier is called.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.stare")),
				new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The superclass result is discarded, so the procedure runs no matter what it returned.
		super.onItemUseFirst(itemstack, context);
		World world = context.func_195991_k();
		// Coordinates are the clicked block's integers widened to double, read from the same
		// position object three times.
		double x = context.func_195995_a().func_177958_n();
		double y = context.func_195995_a().func_177956_o();
		double z = context.func_195995_a().func_177952_p();
		PlayerEntity entity = context.func_195999_j();
		CorruptedMusicDisc24RightClickedOnBlockProcedure.execute(world, x, y, z, entity);
		// Returning PASS lets Forge continue with normal item use afterwards, so the procedure
		// runs before the disc's usual behavior, not instead of it.
		return ActionResultType.PASS;
	}
}
