// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Builds the named vanilla blocks at class load into a name map that byName reads, giving null for
 * unknown names.
 */
public class Blocks {
	private static final Map<ResourceLocation, Block> BY_NAME = new HashMap<>();
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196661_l = register("podzol", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150429_aA = register("redstone_torch", Material.field_151594_q);
	public static final Block field_150421_aI = register("jukebox", new JukeboxBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150435_aG = register("clay", Material.field_151571_B);
	public static final Block field_235337_cO_ = register("basalt", Material.field_151576_e);
	public static final Block field_150395_bd = register("vine", Material.field_151582_l);
	public static final Block field_185779_df = register("structure_block", Material.field_151573_f);
	public static final Block field_189878_dg = register("nether_wart_block", Material.field_151577_b);
	public static final Block field_196705_eO = register("wither_skeleton_skull", Material.field_151594_q);
	public static final Block field_235406_np_ = register("blackstone", Material.field_151576_e);
	public static final Block field_235412_nv_ = register("cracked_polished_blackstone_bricks", Material.field_151576_e);

	/**
	 * Only the material is set and a plain Block made, whereas the game also sets hardness and
	 * sound and uses subclasses such as SandBlock for sand.
	 */
	private static Block register(String name, Material material) {
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(material)));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		BY_NAME.put(block.getRegistryName(), block);
		return block;
	}

	/** the vanilla block of that id, for the block registry */
	public static Block byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
