// Stand-in for Minecraft's ClientWorld: the world as the client sees it. Particles added to it are made by the
// particle manager through their type's factory; particles the server spawns reach it as in single-player.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(true, dimension);
	}

	/** the client has no server */
	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** addParticle: made through the particle manager */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle made = Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		ResourceLocation id = particle.func_197554_b().getRegistryName();
		record(made == null ? "client made no " + id + " particle at " + new BlockPos(x, y, z) + noFactory(id)
				: "client made a " + id + " particle via " + made.getClass().getSimpleName() + " at " + new BlockPos(x, y, z));
	}

	/** handleParticles: the server's spawnParticle packet; count particles spread by the offsets (gaussian), each with a
	 * gaussian speed, or one particle moving along the offsets when count is 0 */
	public void spawnFromServer(IParticleData particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		int made = 0;
		Particle last = null;
		for (int i = 0; i < Math.max(1, count); i++) {
			Particle p;
			if (count == 0)
				p = Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, x, y, z, speed * xOffset, speed * yOffset, speed * zOffset);
			else
				p = Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, x + field_73012_v.nextGaussian() * xOffset, y + field_73012_v.nextGaussian() * yOffset,
						z + field_73012_v.nextGaussian() * zOffset, field_73012_v.nextGaussian() * speed, field_73012_v.nextGaussian() * speed, field_73012_v.nextGaussian() * speed);
			if (p != null) {
				made++;
				last = p;
			}
		}
		ResourceLocation id = particle.func_197554_b().getRegistryName();
		if (last != null)
			record("client made " + made + " " + id + " particles via " + last.getClass().getSimpleName());
		else if (!"minecraft".equals(id.func_110624_b()))
			record("client made no " + id + " particles" + noFactory(id));
	}

	/** vanilla particles are the game's and are not rebuilt; a mod particle without a factory is a missing factory */
	private static String noFactory(ResourceLocation id) {
		return "minecraft".equals(id.func_110624_b()) ? " (vanilla particles are not rebuilt)" : ": no particle factory is registered for it";
	}
}
