// Stand-in for Minecraft's TallBlockItem: the item of a two-block-high block (a door).
package net.minecraft.item;

import net.minecraft.block.Block;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
