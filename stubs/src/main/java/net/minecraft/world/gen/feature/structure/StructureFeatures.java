// Stand-in for Minecraft's StructureFeatures: the game's configured structures that the mod's biomes name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Each holds only a name, unlike Minecraft's, which carry a structure and its configuration.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>("ocean_ruin_warm");
	public static final StructureFeature<?, ?> field_244149_o = new StructureFeature<>("fortress");
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>("nether_fossil");
	public static final StructureFeature<?, ?> field_244155_u = new StructureFeature<>("village_desert");
	public static final StructureFeature<?, ?> field_244158_x = new StructureFeature<>("village_taiga");
	public static final StructureFeature<?, ?> field_244134_E = new StructureFeature<>("ruined_portal_nether");
}
