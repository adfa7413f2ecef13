/*
 * Registers two painting types under the hunter_guardian namespace through a deferred registry,
 * with sizes given in pixels as width then height.
 */
package net.mcreator.hunter_guardian.init;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterGuardianModPaintings {
	public static final DeferredRegister<PaintingType> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "hunter_guardian");
	/**
	 * 16 by 32 pixels is one block wide and two tall; ancient_tables below is a single block.
	 */
	public static final RegistryObject<PaintingType> THE_FOLLOWER_P = REGISTRY.register("the_follower_p", () -> new PaintingType(16, 32));
	public static final RegistryObject<PaintingType> ANCIENT_TABLES = REGISTRY.register("ancient_tables", () -> new PaintingType(16, 16));
}
