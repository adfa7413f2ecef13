// Stand-in for Forge's ForgeRegistries: the game's registries, filled when their registry events fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.fluid.Fluid;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;

/**
 * Only the registries declared here exist, fewer than Forge's; ALL keeps declaration order, so
 * blocks get their registry event first and items second, as in Forge, then the rest in the order
 * written here.
 */
public class ForgeRegistries {
	/** every registry, in the order their events fire */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add("block", Block.class, Blocks::byName);
	public static final IForgeRegistry<Item> ITEMS = add("item", Item.class, Items::byName);
	public static final IForgeRegistry<Fluid> FLUIDS = add("fluid", Fluid.class, null);
	public static final IForgeRegistry<Effect> POTIONS = add("mob_effect", Effect.class, Effects::byName);
	public static final IForgeRegistry<Potion> POTION_TYPES = add("potion", Potion.class, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add("enchantment", Enchantment.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event", SoundEvent.class, SoundEvent::new);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add("particle_type", ParticleType.class, ParticleTypes::byName);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = add("entity_type", EntityType.class, EntityType::byName);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = add("attribute", Attribute.class, null);
	public static final IForgeRegistry<PaintingType> PAINTING_TYPES = add("motive", PaintingType.class, null);
	public static final IForgeRegistry<net.minecraft.world.gen.feature.Feature<?>> FEATURES = add("worldgen/feature", net.minecraft.world.gen.feature.Feature.class, null);
	public static final IForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = add("worldgen/biome", net.minecraft.world.biome.Biome.class, net.minecraft.world.biome.BiomeRegistry::byName);
	public static final IForgeRegistry<net.minecraft.world.gen.treedecorator.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = add("worldgen/tree_decorator_type",
			net.minecraft.world.gen.treedecorator.TreeDecoratorType.class, null);

	@SuppressWarnings("unchecked")
	private static <T> IForgeRegistry<T> add(String name, Class<?> type, java.util.function.Function<net.minecraft.util.ResourceLocation, ? extends T> vanilla) {
		ForgeRegistry<T> r = new ForgeRegistry<>(name, type, (java.util.function.Function<net.minecraft.util.ResourceLocation, T>) vanilla);
		ALL.add(r);
		return r;
	}
}
