// Stand-in for Minecraft's ServerWorld: the server's world of one dimension.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World implements net.minecraft.world.ISeedReader {
	private final MinecraftServer server;
	/** the entity tracker: for each entity, the players close enough to see it (the game's view distance is 10 chunks) */
	private final Map<Entity, Set<ServerPlayerEntity>> trackers = new HashMap<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getWorld (ISeedReader): world generation places features in the server's world itself */
	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** places the configured feature registered under id at pos, as world generation does at a spot its placements chose
	 * (console `feature <feature id> x y z`) */
	public boolean placeFeature(String id, BlockPos pos) {
		net.minecraft.world.gen.feature.ConfiguredFeature<?, ?> feature = net.minecraft.util.registry.WorldGenRegistries.field_243653_e
				.func_82594_a(new net.minecraft.util.ResourceLocation(id));
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature: " + id);
		boolean placed = feature.func_242765_a(this, new net.minecraft.world.gen.ChunkGenerator(), field_73012_v, pos);
		record("feature " + id + (placed ? " placed at " : " not placed at ") + pos);
		return placed;
	}

	/** spawnParticle: sent to the players of this world within 32 blocks; in single-player that is the client, whose world makes them */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		record("particle " + type.func_197554_b().getRegistryName() + " x" + count + " at " + new BlockPos(x, y, z));
		net.minecraft.client.world.ClientWorld client = net.minecraft.client.Minecraft.func_71410_x().field_71441_e;
		for (Entity e : entities)
			if (e instanceof ServerPlayerEntity && client != null && Math.pow(e.func_226277_ct_() - x, 2) + Math.pow(e.func_226278_cu_() - y, 2) + Math.pow(e.func_226281_cx_() - z, 2) < 32.0D * 32.0D) {
				client.spawnFromServer(type, x, y, z, count, xOffset, yOffset, zOffset, speed);
				break;
			}
		return count;
	}

	/** the world's entities tick, as the server does each tick, then the tracker follows who is near whom */
	public void tick() {
		for (Entity e : getEntities())
			if (!e.field_70128_L)
				e.func_70071_h_();
		updateTracking();
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		boolean added = super.func_217376_c(entity);
		updateTracking();
		return added;
	}

	/** a removed entity is no longer seen, and a removed player sees nothing */
	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		Set<ServerPlayerEntity> seenBy = trackers.remove(entity);
		if (seenBy != null)
			for (ServerPlayerEntity player : seenBy)
				entity.func_184203_c(player);
		for (Map.Entry<Entity, Set<ServerPlayerEntity>> e : trackers.entrySet())
			if (e.getValue().remove(entity))
				e.getKey().func_184203_c((ServerPlayerEntity) entity);
	}

	/** updateTrackingState: a player within an entity's tracking range (across, in x and z) starts tracking it, one out of range stops */
	private void updateTracking() {
		List<Entity> all = getEntities();
		for (Entity entity : all) {
			Set<ServerPlayerEntity> seenBy = trackers.computeIfAbsent(entity, e -> new LinkedHashSet<>());
			int range = Math.min(entity.func_200600_R().trackingRange() * 16, (10 - 1) * 16);
			for (Entity other : all) {
				if (!(other instanceof ServerPlayerEntity) || other == entity)
					continue;
				ServerPlayerEntity player = (ServerPlayerEntity) other;
				boolean near = Math.abs(player.func_226277_ct_() - entity.func_226277_ct_()) <= range && Math.abs(player.func_226281_cx_() - entity.func_226281_cx_()) <= range;
				if (near && seenBy.add(player))
					entity.func_184178_b(player);
				else if (!near && seenBy.remove(player))
					entity.func_184203_c(player);
			}
		}
	}
}
