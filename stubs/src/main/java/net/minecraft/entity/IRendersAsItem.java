// Stand-in for Minecraft's IRendersAsItem: an entity drawn as an item (the drawing is the game's).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the item it is drawn as */
	ItemStack func_184543_l();
}
