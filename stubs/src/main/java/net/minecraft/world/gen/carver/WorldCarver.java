// Stand-in for Minecraft's WorldCarver: cuts caves and canyons through the blocks it may carve. Carving is not rebuilt; the
// carvable blocks are kept (the mod adds its dimensions' blocks to them by reflection).
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class WorldCarver<C> {
	/** CAVE */
	public static final WorldCarver<?> field_222709_a = new WorldCarver<>();
	/** CANYON */
	public static final WorldCarver<?> field_222711_c = new WorldCarver<>();
	/** carvableBlocks */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150346_d,
			Blocks.field_196661_l, Blocks.field_196658_i, Blocks.field_150322_A);
}
