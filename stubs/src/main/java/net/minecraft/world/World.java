// Stand-in for Minecraft's World: blocks, entities and a log of what a player would see or hear.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final RegistryKey<World> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** What a player would see or hear, in order; the console prints and clears it. */
	public final List<String> log = new ArrayList<>();

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public void record(String line) {
		log.add(line);
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public abstract MinecraftServer func_73046_m();

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		BlockState old = func_180495_p(key);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(key);
		else
			blocks.put(key, state);
		record("block " + key + " set to " + state);
		if ((flags & 16) == 0)
			updateNeighbours(key, state, flags & -34);
		return true;
	}

	private int shapeUpdateDepth;

	/** updateNeighbours: every neighbour of pos is told of its new neighbour (updatePostPlacement); one that turns to air is destroyed */
	private void updateNeighbours(BlockPos pos, BlockState state, int flags) {
		if (shapeUpdateDepth >= 512)
			return;
		shapeUpdateDepth++;
		try {
			for (Direction d : Direction.values()) {
				BlockPos at = pos.func_177972_a(d);
				BlockState neighbour = func_180495_p(at);
				BlockState updated = neighbour.func_196956_a(d.func_176734_d(), state, this, at, pos);
				if (updated == neighbour)
					continue;
				if (updated.func_196958_f())
					func_175655_b(at, (flags & 32) == 0);
				else
					func_180501_a(at, updated, flags);
			}
		} finally {
			shapeUpdateDepth--;
		}
	}

	/** isBlockLoaded: inside the build height and the world's 30,000,000-block border (every chunk here is loaded) */
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && Math.abs(pos.func_177958_n()) < 30000000 && Math.abs(pos.func_177952_p()) < 30000000;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState old = func_180495_p(pos);
		if (old.func_177230_c() == Blocks.field_150350_a)
			return false;
		record("block " + pos + " destroyed: " + old);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** A player places the block at pos, as BlockItem does: only where the block there may be replaced, in the state the block
	 * chooses for a placement on the top face below, with the block's place sound. */
	public boolean placeBlock(PlayerEntity player, Block block, BlockPos pos) {
		BlockItemUseContext context = new BlockItemUseContext(player, Hand.MAIN_HAND, new ItemStack(block),
				new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5), Direction.UP, pos, false));
		BlockState there = func_180495_p(pos);
		BlockState state = block.func_196258_a(context);
		if (!there.func_196953_a(context) || state == null) {
			record("nothing placed: " + there + " stays at " + pos);
			return false;
		}
		func_180501_a(pos, state, 11);
		SoundType sound = state.func_177230_c().getSoundType(state, this, pos, player);
		func_184133_a(player, pos, sound.func_185841_e(), SoundCategory.BLOCKS, (sound.func_185843_a() + 1.0F) / 2.0F, sound.func_185847_b() * 0.8F);
		return true;
	}

	/** An entity moves onto the block at pos, as Entity.move does: it stands on the block's top, the block is walked on
	 * (onEntityWalk), then each block its body is in is collided with (onEntityCollision). */
	public void stepOnto(Entity entity, BlockPos pos) {
		BlockState ground = func_180495_p(pos);
		if (ground.func_196958_f())
			throw new IllegalArgumentException("There is no block at " + pos + " to step onto");
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
		record(entity.describe() + " walks onto " + ground + " at " + pos);
		ground.func_177230_c().func_176199_a(this, pos, entity);
		for (int dy = 1; dy <= 1 + (int) entity.func_70047_e() && entity.field_70170_p == this; dy++) {
			BlockPos at = pos.func_177981_b(dy);
			func_180495_p(at).func_196950_a(this, at, entity);
		}
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		record("entity added: " + entity.describe() + " at " + entity.describePos());
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, net.minecraft.util.math.AxisAlignedBB box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && e.func_70089_S() && box.func_72318_a(e.func_213303_ch()) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	/** playSound heard by everyone near the position but the given player */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		record("sound " + soundName(sound) + " at " + pos + " (" + category.func_187948_a() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	/** playSound at a point, heard by everyone near it but the given player */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184133_a(player, new BlockPos(x, y, z), sound, category, volume, pitch);
	}

	/** playSound on the client, at a point */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		record("sound " + soundName(sound) + " at " + new BlockPos(x, y, z) + " (" + category.func_187948_a() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	private static String soundName(SoundEvent sound) {
		return sound == null ? "<none>" : String.valueOf(sound.getRegistryName());
	}

	/** addParticle, on the client */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		record("particle " + particle.func_197554_b().getRegistryName() + " at " + new BlockPos(x, y, z));
	}

	/** createExplosion */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		if (!field_72995_K)
			explosion.func_77278_a();
		return explosion;
	}

	/** rayTraceBlocks: walks the segment and stops at the first block with a shape (not air, not a fluid's block), on the face
	 * the segment enters it by */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b(), end = context.func_222250_a();
		Vector3d step = end.func_178788_d(start);
		double length = step.func_72433_c();
		int n = (int) Math.ceil(length / 0.05);
		for (int i = 0; i <= n; i++) {
			Vector3d at = n == 0 ? start : start.func_178787_e(step.func_186678_a((double) i / n));
			BlockPos pos = new BlockPos(at);
			Material material = func_180495_p(pos).func_185904_a();
			if (material != Material.field_151579_a && !material.func_76224_d())
				return new BlockRayTraceResult(at, entryFace(start, step, pos), pos, false);
		}
		return BlockRayTraceResult.func_216352_a(end, Direction.UP, new BlockPos(end));
	}

	/** the face of the block at pos through which the segment from start along step enters it: on the axis it crosses last */
	private static Direction entryFace(Vector3d start, Vector3d step, BlockPos pos) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c}, along = {step.field_72450_a, step.field_72448_b, step.field_72449_c};
		int[] block = {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()};
		Direction[][] faces = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
		Direction face = Direction.UP;
		double last = Double.NEGATIVE_INFINITY;
		for (int axis = 0; axis < 3; axis++) {
			if (along[axis] == 0)
				continue;
			double t = (block[axis] + (along[axis] > 0 ? 0 : 1) - from[axis]) / along[axis];
			if (t > last) {
				last = t;
				face = faces[axis][along[axis] > 0 ? 1 : 0];
			}
		}
		return face;
	}

	/** playEvent: what players near pos see or hear of a world event; 1010: the jukebox there plays the record of that item id */
	public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {
		Item item = Item.func_150899_d(data);
		if (type == 1010 && item instanceof MusicDiscItem)
			record("jukebox at " + pos + " plays " + soundName(((MusicDiscItem) item).func_185075_h()));
	}

	public Block blockAt(BlockPos pos) {
		return func_180495_p(pos).func_177230_c();
	}
}
