// Stand-in for Minecraft's DefaultBiomeFeatures: adds the game's own features (caves, ores, lakes, plants ...) to a biome.
// These are the game's world generation, not rebuilt: nothing is added.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Each of these adds nothing in this stub, unlike Minecraft's.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243701_O(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
