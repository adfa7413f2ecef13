// Stand-in for Minecraft's Registry: the registry keys the mod names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/** BIOME_KEY */
	public static final RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST: the types of block tests that world generation's rules use */
	public static final Registry<net.minecraft.world.gen.feature.template.IRuleTestType<?>> field_218363_D = new SimpleRegistry<>();

	/** getKey: the id the value is registered under, or null */
	public abstract ResourceLocation func_177774_c(T value);

	/** getOrDefault: the value registered under id, or null */
	public abstract T func_82594_a(ResourceLocation id);

	/** register */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		return ((SimpleRegistry<V>) registry).register(id, value);
	}
}
