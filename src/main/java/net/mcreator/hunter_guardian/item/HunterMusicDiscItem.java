/*
 * Defines a music disc in TAB_ITEMS with Rarity.RARE, whose sound is resolved lazily and which
 * returns true from the client-only func_77636_d.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterMusicDiscItem extends MusicDiscItem {
	public HunterMusicDiscItem() {
		// The 0 is MusicDiscItem's comparator output. The supplier defers the registry lookup of
		// sound_disc_hunter_guardian until the sound is requested, so constructing the item does
		// not read the sound registry.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:sound_disc_hunter_guardian")),
				new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
