/*
 * Starts the game through Main.start() and checks client-side setup. Every mod entity type must
 * have a renderer in the render manager's map, and every mod particle type must have a factory
 * whose particle class matches what the client world ends up holding. Using a held item must
 * produce its particles on the client, and the dimension render info map must include moon_world.
 * A model's size is judged by counting boxes through reflection over public ModelRenderer fields.
 * The expected counts, 36 entity types, 31 particle types and 7 dimension entries, are fixed in
 * the assertions and must change along with the registries.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.client.particle.PurpleFlameParticle;
import net.mcreator.hunter_guardian.item.DarkWingItem;
import net.mcreator.hunter_guardian.item.PredatorWingItem;
import net.mcreator.hunter_guardian.item.model.DarkWingModel;
import net.mcreator.hunter_guardian.item.model.PredatorWingModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

// The client: renderers built at client setup from their factories, particle factories, and particles reaching the client world.
public class ClientTest {
	/**
	 * Counts the boxes in a part and, recursively, in all its children. A part with no boxes and
	 * no children counts 0, and a parent with 3 boxes and one child with 2 gives 5.
	 */
	private static int boxes(ModelRenderer part) {
		int n = part.boxes.size();
		for (ModelRenderer child : part.childModels)
			n += boxes(child);
		return n;
	}

	/**
	 * Only public fields, inherited ones included since getFields returns them, whose declared
	 * type is exactly ModelRenderer are counted. Parts held in arrays, lists or fields of a
	 * subclass type are not reached.
	 */
	private static int boxes(Model model) throws IllegalAccessException {
		int n = 0;
		for (Field f : model.getClass().getFields())
			if (f.getType() == ModelRenderer.class)
				n += boxes((ModelRenderer) f.get(model));
		return n;
	}

	@Test
	public void clientSetupBuildsARendererWithItsModelForEveryEntityType() throws Exception {
		Main.start();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types in the hunter_guardian namespace are counted and checked; all others are
			// passed over.
			if (!type.getRegistryName().func_110624_b().equals("hunter_guardian"))
				continue;
			types++;
			// field_78729_o is read as a map from entity type to renderer. A type with no entry
			// yields null, which the next assertion reports under the type's name.
			EntityRenderer<?> renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// A LivingRenderer's model must hold at least one box, while a GeoEntityRenderer is
			// checked only by its provider's class name ending in Model. A renderer of neither
			// kind passes on the null check alone.
			if (renderer instanceof LivingRenderer)
				assertTrue(boxes(((LivingRenderer<?, ?>) renderer).func_217764_d()) > 0, type.getRegistryName() + " has a model of boxes");
			if (renderer instanceof GeoEntityRenderer)
				assertTrue(((GeoEntityRenderer<?>) renderer).getGeoModelProvider().getClass().getSimpleName().endsWith("Model"));
		}
		// This count matches the 36 spawned entities that EntitiesTest expects.
		assertEquals(36, types);
		// Each wing item must be drawn by GeoArmorRenderer with its own model provider class.
		assertTrue(GeoArmorRenderer.getRenderer(DarkWingItem.class).getGeoModelProvider() instanceof DarkWingModel);
		assertTrue(GeoArmorRenderer.getRenderer(PredatorWingItem.class).getGeoModelProvider() instanceof PredatorWingModel);
	}

	@Test
	public void everyParticleTypeHasAFactoryThatMakesTheParticlesAddedToTheClientWorld() {
		Main.start();
		int types = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("hunter_guardian"))
				continue;
			types++;
			IParticleFactory<?> factory = Minecraft.func_71410_x().field_71452_i.factory(type);
			assertNotNull(factory, type.getRegistryName().toString());
			// func_78870_a is called with the client world before each spawn. Since the next
			// assertion expects exactly one live particle on every pass, this call must leave the
			// list empty.
			Minecraft.func_71410_x().field_71452_i.func_78870_a(Minecraft.func_71410_x().field_71441_e);
			// The cast assumes each mod type is a BasicParticleType. The particle is added at
			// (0.5, 65, 0.5) with motion 0, 0.1, 0.
			Minecraft.func_71410_x().field_71441_e.func_195594_a((BasicParticleType) type, 0.5, 65, 0.5, 0, 0.1, 0);
			List<Particle> live = Minecraft.func_71410_x().field_71452_i.particles();
			assertEquals(1, live.size());
			SpriteTexturedParticle made = (SpriteTexturedParticle) live.get(0);
			// The factory must be nested in its particle class, so the factory's enclosing class
			// equals the class of the particle it made.
			assertSame(factory.getClass().getEnclosingClass(), made.getClass(), type.getRegistryName().toString());
			// The particle's sprite name must equal the type's registry name.
			assertEquals(type.getRegistryName(), made.sprite().func_195668_m());
		}
		// The loop fails at the first type without a factory before this total of 31 is checked.
		assertEquals(31, types);
	}

	@Test
	public void bladeOfDuskUseShowsItsPurpleFlamesMadeOnTheClient() {
		Main game = Main.start();
		game.run("hold hunter_guardian:blade_of_dusk");
		List<String> out = game.run("use");
		// Both the spawn line and the client line must report 2000 purple_flame particles. The
		// live count uses >= so that other particles may also be present.
		assertTrue(out.contains("particle hunter_guardian:purple_flame x2000 at 0 64 0"), out.toString());
		assertTrue(out.contains("client made 2000 hunter_guardian:purple_flame particles via PurpleFlameParticle"), out.toString());
		assertTrue(Minecraft.func_71410_x().field_71452_i.particles().stream().filter(p -> p instanceof PurpleFlameParticle).count() >= 2000);
	}

	@Test
	public void clientSetupGivesEachDimensionItsLook() throws Exception {
		Main.start();
		// The private static field is read through setAccessible, so its name must match the
		// DimensionRenderInfo field that maps ResourceLocation ids to render info.
		Field effects = DimensionRenderInfo.class.getDeclaredField("field_239208_a_");
		effects.setAccessible(true);
		Map<?, ?> byId = (Map<?, ?>) effects.get(null);
		// The map must hold exactly 7 entries in all.
		assertEquals(7, byId.size());
		DimensionRenderInfo moon = (DimensionRenderInfo) byId.get(new ResourceLocation("hunter_guardian:moon_world"));
		// For moon_world, func_230494_a_ with vector (1, 1, 1) and 1F must give 0.2 in
		// field_72450_a, and func_230493_a_(0, 0) must be false.
		assertEquals(0.2, moon.func_230494_a_(new Vector3d(1, 1, 1), 1F).field_72450_a);
		assertFalse(moon.func_230493_a_(0, 0));
	}
}
