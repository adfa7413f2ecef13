// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.util;

/**
 * Accepts any characters, unlike the game, which throws on invalid ids.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	/** CODEC */
	public static final com.mojang.serialization.Codec<ResourceLocation> field_240908_a_ = () -> "resource location";
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i >= 0 ? id.substring(0, i) : "minecraft";
		this.path = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// The game orders by path, then namespace.
		return toString().compareTo(o.toString());
	}
}
