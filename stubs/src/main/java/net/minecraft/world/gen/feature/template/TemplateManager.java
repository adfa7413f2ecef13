// Stand-in for Minecraft's TemplateManager: the structures of data/<namespace>/structures/<name>.nbt (gzipped NBT: a palette of
// block states and the blocks by palette index), each read once.
package net.minecraft.world.gen.feature.template;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads each structure template from the classpath once and caches it by id; Minecraft's manager
 * also searches the world's generated folder and data packs.
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplateDefaulted: the structure file's template, or an empty one where there is no file */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::load);
	}

	@SuppressWarnings("unchecked")
	private static Template load(ResourceLocation id) {
		Template template = new Template(id);
		String path = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		InputStream file = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (file == null)
			return template;
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(file)))) {
			in.readByte();
			in.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(in, 10);
			List<BlockState> palette = new ArrayList<>();
			for (Object entry : (List<Object>) root.get("palette"))
				palette.add(state((Map<String, Object>) entry));
			// Only the palette and the blocks are read: a block's nbt, the size, the entities and
			// a list of several palettes are dropped, all of which Minecraft's Template keeps.
			for (Object b : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) b;
				List<Object> pos = (List<Object>) block.get("pos");
				template.blocks.add(new Template.BlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), palette.get((Integer) block.get("state"))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Can't read structure " + path, e);
		}
		return template;
	}

	/** a palette entry: {Name: block id, Properties: {name: value}} */
	@SuppressWarnings("unchecked")
	private static BlockState state(Map<String, Object> entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
		BlockState state = (block == null ? Blocks.field_150350_a : block).func_176223_P();
		Map<String, Object> properties = (Map<String, Object>) entry.getOrDefault("Properties", new HashMap<>());
		for (Map.Entry<String, Object> p : properties.entrySet()) {
			Property<?> property = state.func_177230_c().func_176194_O().func_185920_a(p.getKey());
			if (property != null)
				state = with(state, property, (String) p.getValue());
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		for (T v : property.func_177700_c())
			if ((v instanceof Enum ? ((Enum<?>) v).name().toLowerCase() : v.toString()).equals(value))
				return state.func_206870_a(property, v);
		return state;
	}

	/** one NBT tag's payload */
	private static Object read(DataInputStream in, int tag) throws IOException {
		switch (tag) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7:
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			case 8:
				return in.readUTF();
			case 9:
				int type = in.readByte(), n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(read(in, type));
				return list;
			case 10:
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), read(in, t));
				return compound;
			case 11:
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			case 12:
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			default:
				throw new IOException("Unknown NBT tag " + tag);
		}
	}
}
