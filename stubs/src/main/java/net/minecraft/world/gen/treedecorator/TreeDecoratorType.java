// Stand-in for Minecraft's TreeDecoratorType: a kind of tree decorator, with its codec.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	/**
	 * Only names the type; the game's factory also registers it.
	 */
	static <P extends TreeDecorator> TreeDecoratorType<P> vanilla(String name, Codec<P> codec) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(codec);
		type.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		return type;
	}
}
