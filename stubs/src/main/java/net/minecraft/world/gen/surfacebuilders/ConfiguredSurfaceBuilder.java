// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215456_a;
	public final SC field_215457_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215456_a = builder;
		this.field_215457_b = config;
	}

	/** getConfig */
	public SC func_215452_a() {
		return field_215457_b;
	}
}
