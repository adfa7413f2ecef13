/*
 * Client-only flame particle; its factory is built with a sprite set and makes one flame per spawn
 * request at the given position and speed. The constructor fixes the size, a random lifetime, and
 * no gravity or collision, and picks a first sprite. Each tick then steps the flame through a
 * three-frame loop from the same set, drawn at constant brightness.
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
public class PowerfulPrimeGuardianFlameParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	public static PowerfulPrimeGuardianFlameIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new PowerfulPrimeGuardianFlameIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class PowerfulPrimeGuardianFlameIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public PowerfulPrimeGuardianFlameIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PowerfulPrimeGuardianFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PowerfulPrimeGuardianFlameParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.2f, 0.2f);
		// Scales the inherited size factor by 1.5 on top of the 0.2 by 0.2 box set just above.
		this.field_70544_f *= 1.5f;
		// The lifetime is 30 + nextInt(40) - 20, so 10 to 49 ticks.
		this.field_70547_e = Math.max(1, 30 + this.field_187136_p.nextInt(40) - 20);
		// Zero gravity and no block collision let the flame move only along its spawn velocity.
		this.field_70545_g = 0f;
		this.field_190017_n = false;
		// Multiplying by 1 keeps the requested velocity unchanged.
		this.field_187129_i = vx * 1;
		this.field_187130_j = vy * 1;
		this.field_187131_k = vz * 1;
		this.func_217566_b(spriteSet);
	}

	/**
	 * Returns a constant packed light value, so brightness does not depend on the light where the
	 * particle is.
	 */
	public int func_189214_a(float partialTick) {
		return 15728880;
	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	@Override
	public void func_189213_a() {
		super.func_189213_a();
		// After the parent update, while field_187133_m is false, the frame is field_70546_d / 10
		// % 3 + 1 out of 3. Values 0–9 give frame 1, 10–19 frame 2 and 20–29 frame 3, then 30
		// starts over at 1.
		if (!this.field_187133_m)
			this.func_217567_a(spriteSet.func_217591_a(field_70546_d / 10 % 3 + 1, 3));
	}
}
