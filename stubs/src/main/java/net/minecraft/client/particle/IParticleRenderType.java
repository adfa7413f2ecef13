// Stand-in for Minecraft's IParticleRenderType: the sheet a particle is drawn with (drawing is not rebuilt).
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new Named("PARTICLE_SHEET_OPAQUE");
	IParticleRenderType field_217603_c = new Named("PARTICLE_SHEET_TRANSLUCENT");
	IParticleRenderType field_217604_d = new Named("PARTICLE_SHEET_LIT");

	class Named implements IParticleRenderType {
		private final String name;

		Named(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
