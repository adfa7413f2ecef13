// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.particles;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft's, this stub holds only these fourteen types, in its own map rather than the
 * game's particle registry, and byName gives null for any other id.
 */
public class ParticleTypes {
	private static final Map<ResourceLocation, ParticleType<?>> BY_NAME = new HashMap<>();
	public static final BasicParticleType field_197613_f = register("cloud");
	public static final BasicParticleType field_197614_g = register("crit");
	public static final BasicParticleType field_197616_i = register("dragon_breath");
	public static final BasicParticleType field_197624_q = register("end_rod");
	public static final BasicParticleType field_197627_t = register("explosion");
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_197599_J = register("portal");
	public static final BasicParticleType field_197601_L = register("smoke");
	public static final BasicParticleType field_197603_N = register("sweep_attack");
	public static final BasicParticleType field_197607_R = register("witch");
	public static final BasicParticleType field_203219_V = register("bubble_column_up");
	public static final BasicParticleType field_218419_B = register("composter");
	public static final BasicParticleType field_239814_an_ = register("crimson_spore");
	public static final BasicParticleType field_239820_at_ = register("white_ash");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		BY_NAME.put(type.getRegistryName(), type);
		return type;
	}

	/** the vanilla particle type of that id, for the particle registry */
	public static ParticleType<?> byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
