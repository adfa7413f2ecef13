// Stand-in for Minecraft's BiomeRegistry: the game's biomes that the mod names, with the surface blocks the game gives them.
package net.minecraft.world.biome;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeRegistry {
	public static final List<String> NAMES = Arrays.asList("desert", "mountains", "taiga", "taiga_hills", "wooded_hills", "snowy_tundra", "snowy_mountains", "river", "ocean");

	/** the vanilla biome of that id, for the biome registry; desert lies on sand, the others on grass over dirt */
	public static Biome byName(ResourceLocation name) {
		if (!NAMES.contains(name.getPath()))
			return null;
		Block top = name.getPath().equals("desert") ? Blocks.field_150354_m : Blocks.field_196658_i;
		Block under = name.getPath().equals("desert") ? Blocks.field_150354_m : Blocks.field_150346_d;
		return new Biome.Builder().func_242457_a(new BiomeGenerationSettings.Builder()
				.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), Blocks.field_150351_n.func_176223_P())))
				.func_242508_a()).func_242455_a().setRegistryName(name);
	}
}
