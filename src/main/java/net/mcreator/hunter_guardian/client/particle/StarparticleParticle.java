/*
 * Client-only star particle, made by its factory for each spawn request. It doubles its scale,
 * lives 40 to 79 ticks, ignores gravity and collision, keeps 30% of its spawn speed, and uses one
 * sprite picked at construction with constant brightness.
 */
package net.mcreator.hunter_guardian.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarparticleParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	public static StarparticleIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new StarparticleIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class StarparticleIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public StarparticleIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StarparticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.2f, 0.2f);
		this.field_70544_f *= 2f;
		// 60 + nextInt(40) - 20 gives 40 to 79 ticks.
		this.field_70547_e = Math.max(1, 60 + this.field_187136_p.nextInt(40) - 20);
		this.field_70545_g = 0f;
		this.field_190017_n = false;
		// Spawn speed is scaled to 30%, so 0.5 becomes 0.15.
		this.field_187129_i = vx * 0.3;
		this.field_187130_j = vy * 0.3;
		this.field_187131_k = vz * 0.3;
		// The sprite is chosen once here, and the tick override only defers to the parent, so the
		// sprite never changes.
		this.func_217568_a(spriteSet);
	}

	public int func_189214_a(float partialTick) {
		return 15728880;
	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	@Override
	public void func_189213_a() {
		super.func_189213_a();
	}
}
