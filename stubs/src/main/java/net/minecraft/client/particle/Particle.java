// Stand-in for Minecraft's Particle: a client-side particle with position, motion, age and lifetime.
// Drawing is the game's and is not rebuilt; tick moves it as the game does (without block collisions).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187123_c;
	protected double field_187124_d;
	protected double field_187125_e;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187133_m;
	protected boolean field_190017_n = true;
	protected float field_187134_n = 0.6F;
	protected float field_187135_o = 1.8F;
	protected final Random field_187136_p = new Random();
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.func_187115_a(0.2F, 0.2F);
		this.field_187123_c = this.field_187126_f = x;
		this.field_187124_d = this.field_187127_g = y;
		this.field_187125_e = this.field_187128_h = z;
		this.field_70547_e = (int) (4.0F / (this.field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void func_187115_a(float width, float height) {
		this.field_187134_n = width;
		this.field_187135_o = height;
	}

	/** tick: ages the particle, pulls it down by its gravity and moves it; it expires at its lifetime */
	public void func_189213_a() {
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_187112_i();
		} else {
			this.field_187130_j -= 0.04D * (double) this.field_70545_g;
			this.field_187126_f += this.field_187129_i;
			this.field_187127_g += this.field_187130_j;
			this.field_187128_h += this.field_187131_k;
			this.field_187129_i *= 0.98F;
			this.field_187130_j *= 0.98F;
			this.field_187131_k *= 0.98F;
		}
	}

	/** setExpired */
	public void func_187112_i() {
		this.field_187133_m = true;
	}

	/** getBrightnessForRender: the light of the block it is in (lighting is not rebuilt: full sky light) */
	protected int func_189214_a(float partialTick) {
		return 15728640;
	}

	/** getRenderType */
	public abstract IParticleRenderType func_217558_b();
}
