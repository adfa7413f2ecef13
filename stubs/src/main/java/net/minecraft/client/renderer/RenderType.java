// Stand-in for Minecraft's RenderType: a named render layer (drawing is not rebuilt).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	/** getEntityCutout: an entity texture's cutout layer */
	public static RenderType func_228640_c_(net.minecraft.util.ResourceLocation texture) {
		return new RenderType("entity_cutout " + texture);
	}

	/** getEntityTranslucent */
	public static RenderType func_228644_e_(net.minecraft.util.ResourceLocation texture) {
		return new RenderType("entity_translucent " + texture);
	}

	/** getEyes: a glowing layer */
	public static RenderType func_228652_i_(net.minecraft.util.ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
