/*
 * Declares the mod's enchantment register under the "hunter_guardian" namespace with one entry,
 * hunters_rage, whose HuntersRageEnchantment the lambda creates only when registration runs.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.enchantment.HuntersRageEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterGuardianModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hunter_guardian");
	public static final RegistryObject<Enchantment> HUNTERS_RAGE = REGISTRY.register("hunters_rage", () -> new HuntersRageEnchantment());
}
