// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.Map;
import java.util.TreeMap;

public class BlockState {
	private final Block block;
	protected final Map<String, Object> values;

	public BlockState(Block block) {
		this(block, new TreeMap<>());
	}

	protected BlockState(Block block, Map<String, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		String name = String.valueOf(block.getRegistryName());
		if (values.isEmpty())
			return name;
		StringBuilder sb = new StringBuilder(name).append('[');
		values.forEach((k, v) -> sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",").append(k).append('=').append(v));
		return sb.append(']').toString();
	}
}
