/*
 * Registers 36 entity types for the hunter_guardian namespace through a Forge DeferredRegister. On
 * the mod event bus it also runs a static init for each living type and supplies that type's
 * attribute set. Each static field configures its builder when the class loads. The register
 * helper defers the final func_206830_a call into a supplier, which the registry runs later. Both
 * event handlers need those entries to exist: init queues the per-class init calls onto the main
 * thread during common setup, and registerAttributes looks up each type through its
 * RegistryObject. The four projectile types are registered but appear in neither handler.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.entity.AlteredAncientGuardianEntity;
import net.mcreator.hunter_guardian.entity.AlteredDoomDragonEntity;
import net.mcreator.hunter_guardian.entity.AlteredLunarEntity;
import net.mcreator.hunter_guardian.entity.AlteredWitherEntity;
import net.mcreator.hunter_guardian.entity.AlteredWitherEntityProjectile;
import net.mcreator.hunter_guardian.entity.AncientDragonSpiritEntity;
import net.mcreator.hunter_guardian.entity.AncientGodEntity;
import net.mcreator.hunter_guardian.entity.AncientGodRedEntity;
import net.mcreator.hunter_guardian.entity.AncientGoddessCharmerEntity;
import net.mcreator.hunter_guardian.entity.AncientGoddessEntity;
import net.mcreator.hunter_guardian.entity.AncientGuardianProtectorEntity;
import net.mcreator.hunter_guardian.entity.AngelGoddessEntity;
import net.mcreator.hunter_guardian.entity.BloodDragonEntity;
import net.mcreator.hunter_guardian.entity.BlueDragonEntity;
import net.mcreator.hunter_guardian.entity.DemonDragonEntity;
import net.mcreator.hunter_guardian.entity.DoomDragonEntity;
import net.mcreator.hunter_guardian.entity.ElderDragonEntity;
import net.mcreator.hunter_guardian.entity.GodWitherEntity;
import net.mcreator.hunter_guardian.entity.GodWitherEntityProjectile;
import net.mcreator.hunter_guardian.entity.GodWitherPurpleEntity;
import net.mcreator.hunter_guardian.entity.GodWitherRedEntity;
import net.mcreator.hunter_guardian.entity.GodWitherRedEntityProjectile;
import net.mcreator.hunter_guardian.entity.GoddessOfTheHuntersEntity;
import net.mcreator.hunter_guardian.entity.GoldDragonEntity;
import net.mcreator.hunter_guardian.entity.GuardianOfTheCentreEntity;
import net.mcreator.hunter_guardian.entity.LastGuardianAncientGodEntity;
import net.mcreator.hunter_guardian.entity.LeggendaryBowOfTheHunterProjectileEntity;
import net.mcreator.hunter_guardian.entity.MannequinEntity;
import net.mcreator.hunter_guardian.entity.MasterOfDeathEntity;
import net.mcreator.hunter_guardian.entity.MasterOfTimeEntity;
import net.mcreator.hunter_guardian.entity.MidnightDuskEntity;
import net.mcreator.hunter_guardian.entity.PredatorDragonEntity;
import net.mcreator.hunter_guardian.entity.ProtectorRebelEntity;
import net.mcreator.hunter_guardian.entity.SnakeGuardianBipedEntity;
import net.mcreator.hunter_guardian.entity.SnakeGuardianEntity;
import net.mcreator.hunter_guardian.entity.TheCreatorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterGuardianModEntities {
	/**
	 * REGISTRY must stay the first static field. Static initializers run in source order, and
	 * every field below calls register, which reads REGISTRY. If it moved lower it would still be
	 * null, and class loading would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. The namespace string becomes the prefix of every name passed to
	 * register, so "mannequin" becomes hunter_guardian:mannequin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hunter_guardian");
	/**
	 * MANNEQUIN is the only type with a tracking range of 100; every other type uses 64. It is one
	 * of three CREATURE types and omits func_220320_c. The same constructor reference is passed
	 * twice: once as the main factory and once to setCustomClientFactory. The entity class
	 * therefore needs a constructor for each of those two signatures, and removing either one
	 * breaks compilation here.
	 */
	public static final RegistryObject<EntityType<MannequinEntity>> MANNEQUIN = register("mannequin",
			EntityType.Builder.<MannequinEntity>func_220322_a(MannequinEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MannequinEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Most living types follow this pattern: MONSTER, tracking range 64, update interval 3,
	 * func_220320_c, and the float pair 0.6f, 1.8f passed to func_220321_a. Entries below are
	 * commented mainly where they depart from it, so a change to the shared pattern has to be
	 * repeated in every field.
	 */
	public static final RegistryObject<EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator",
			EntityType.Builder.<TheCreatorEntity>func_220322_a(TheCreatorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCreatorEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodWitherEntity>> GOD_WITHER = register("god_wither", EntityType.Builder.<GodWitherEntity>func_220322_a(GodWitherEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodWitherEntity::new).func_220320_c()
					.func_220321_a(0.6f, 1.8f));
	/**
	 * Projectile types use MISC, an update interval of 1 instead of 3, the pair 0.5f, 0.5f and no
	 * func_220320_c. The registry name puts "projectile_" first while the field name puts
	 * PROJECTILE last. The key to look up is therefore hunter_guardian:projectile_god_wither, not
	 * god_wither_projectile.
	 */
	public static final RegistryObject<EntityType<GodWitherEntityProjectile>> GOD_WITHER_PROJECTILE = register("projectile_god_wither",
			EntityType.Builder.<GodWitherEntityProjectile>func_220322_a(GodWitherEntityProjectile::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GodWitherEntityProjectile::new).func_220321_a(0.5f, 0.5f));
	/**
	 * The red variant repeats GOD_WITHER's settings exactly, and its projectile directly below
	 * repeats GOD_WITHER_PROJECTILE's settings, so the two pairs differ only in the classes they
	 * build.
	 */
	public static final RegistryObject<EntityType<GodWitherRedEntity>> GOD_WITHER_RED = register("god_wither_red",
			EntityType.Builder.<GodWitherRedEntity>func_220322_a(GodWitherRedEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodWitherRedEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodWitherRedEntityProjectile>> GOD_WITHER_RED_PROJECTILE = register("projectile_god_wither_red",
			EntityType.Builder.<GodWitherRedEntityProjectile>func_220322_a(GodWitherRedEntityProjectile::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GodWitherRedEntityProjectile::new).func_220321_a(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GodWitherPurpleEntity>> GOD_WITHER_PURPLE = register("god_wither_purple",
			EntityType.Builder.<GodWitherPurpleEntity>func_220322_a(GodWitherPurpleEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodWitherPurpleEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientGoddessEntity>> ANCIENT_GODDESS = register("ancient_goddess",
			EntityType.Builder.<AncientGoddessEntity>func_220322_a(AncientGoddessEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LastGuardianAncientGodEntity>> LAST_GUARDIAN_ANCIENT_GOD = register("last_guardian_ancient_god",
			EntityType.Builder.<LastGuardianAncientGodEntity>func_220322_a(LastGuardianAncientGodEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LastGuardianAncientGodEntity::new)
					.func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * BLUE_DRAGON through GOLD_DRAGON keep the 0.6f, 1.8f pair but leave out func_220320_c, unlike
	 * the god and wither types around them.
	 */
	public static final RegistryObject<EntityType<BlueDragonEntity>> BLUE_DRAGON = register("blue_dragon",
			EntityType.Builder.<BlueDragonEntity>func_220322_a(BlueDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueDragonEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodDragonEntity>> BLOOD_DRAGON = register("blood_dragon",
			EntityType.Builder.<BloodDragonEntity>func_220322_a(BloodDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodDragonEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderDragonEntity>> ELDER_DRAGON = register("elder_dragon",
			EntityType.Builder.<ElderDragonEntity>func_220322_a(ElderDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderDragonEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldDragonEntity>> GOLD_DRAGON = register("gold_dragon",
			EntityType.Builder.<GoldDragonEntity>func_220322_a(GoldDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldDragonEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientGodEntity>> ANCIENT_GOD = register("ancient_god",
			EntityType.Builder.<AncientGodEntity>func_220322_a(AncientGodEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGodEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientGoddessCharmerEntity>> ANCIENT_GODDESS_CHARMER = register("ancient_goddess_charmer",
			EntityType.Builder.<AncientGoddessCharmerEntity>func_220322_a(AncientGoddessCharmerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessCharmerEntity::new)
					.func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlteredLunarEntity>> ALTERED_LUNAR = register("altered_lunar",
			EntityType.Builder.<AlteredLunarEntity>func_220322_a(AlteredLunarEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredLunarEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelGoddessEntity>> ANGEL_GODDESS = register("angel_goddess",
			EntityType.Builder.<AngelGoddessEntity>func_220322_a(AngelGoddessEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelGoddessEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterOfTimeEntity>> MASTER_OF_TIME = register("master_of_time",
			EntityType.Builder.<MasterOfTimeEntity>func_220322_a(MasterOfTimeEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasterOfTimeEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterOfDeathEntity>> MASTER_OF_DEATH = register("master_of_death",
			EntityType.Builder.<MasterOfDeathEntity>func_220322_a(MasterOfDeathEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasterOfDeathEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * GUARDIAN_OF_THE_CENTRE is one of three CREATURE types, with MANNEQUIN and
	 * ANCIENT_GUARDIAN_PROTECTOR. It passes 10f, 25f to func_220321_a, the largest pair in this
	 * class; ANCIENT_GUARDIAN_PROTECTOR repeats this pair exactly.
	 */
	public static final RegistryObject<EntityType<GuardianOfTheCentreEntity>> GUARDIAN_OF_THE_CENTRE = register("guardian_of_the_centre",
			EntityType.Builder.<GuardianOfTheCentreEntity>func_220322_a(GuardianOfTheCentreEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianOfTheCentreEntity::new)
					.func_220320_c().func_220321_a(10f, 25f));
	/**
	 * DOOM_DRAGON and ALTERED_DOOM_DRAGON share every builder setting, including the 7.5f, 5f
	 * pair. They are configured separately, so editing one does not change the other.
	 */
	public static final RegistryObject<EntityType<DoomDragonEntity>> DOOM_DRAGON = register("doom_dragon",
			EntityType.Builder.<DoomDragonEntity>func_220322_a(DoomDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomDragonEntity::new).func_220320_c().func_220321_a(7.5f, 5f));
	public static final RegistryObject<EntityType<AlteredDoomDragonEntity>> ALTERED_DOOM_DRAGON = register("altered_doom_dragon",
			EntityType.Builder.<AlteredDoomDragonEntity>func_220322_a(AlteredDoomDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredDoomDragonEntity::new).func_220320_c().func_220321_a(7.5f, 5f));
	/**
	 * DEMON_DRAGON keeps the second value of the doom dragons' pair at 5f but raises the first
	 * from 7.5f to 12.5f.
	 */
	public static final RegistryObject<EntityType<DemonDragonEntity>> DEMON_DRAGON = register("demon_dragon",
			EntityType.Builder.<DemonDragonEntity>func_220322_a(DemonDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonDragonEntity::new).func_220320_c().func_220321_a(12.5f, 5f));
	/**
	 * The field and registry key say void_wyvern, while the class built is MidnightDuskEntity.
	 * Lookups by name must use hunter_guardian:void_wyvern. The init list and registerAttributes
	 * both reach this type through MidnightDuskEntity.
	 */
	public static final RegistryObject<EntityType<MidnightDuskEntity>> VOID_WYVERN = register("void_wyvern",
			EntityType.Builder.<MidnightDuskEntity>func_220322_a(MidnightDuskEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MidnightDuskEntity::new).func_220320_c().func_220321_a(7.5f, 7.5f));
	/**
	 * GODDESS_OF_THE_HUNTERS passes 1f, 1f. Among the living types, only VOID_WYVERN's 7.5f, 7.5f
	 * is also a pair of equal values.
	 */
	public static final RegistryObject<EntityType<GoddessOfTheHuntersEntity>> GODDESS_OF_THE_HUNTERS = register("goddess_of_the_hunters",
			EntityType.Builder.<GoddessOfTheHuntersEntity>func_220322_a(GoddessOfTheHuntersEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoddessOfTheHuntersEntity::new).func_220320_c().func_220321_a(1f, 1f));
	/**
	 * SNAKE_GUARDIAN omits func_220320_c and uses 7.5f, 10f. SNAKE_GUARDIAN_BIPED further down
	 * includes func_220320_c and uses the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SnakeGuardianEntity>> SNAKE_GUARDIAN = register("snake_guardian",
			EntityType.Builder.<SnakeGuardianEntity>func_220322_a(SnakeGuardianEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeGuardianEntity::new).func_220321_a(7.5f, 10f));
	public static final RegistryObject<EntityType<AncientGodRedEntity>> ANCIENT_GOD_RED = register("ancient_god_red",
			EntityType.Builder.<AncientGodRedEntity>func_220322_a(AncientGodRedEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGodRedEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProtectorRebelEntity>> PROTECTOR_REBEL = register("protector_rebel",
			EntityType.Builder.<ProtectorRebelEntity>func_220322_a(ProtectorRebelEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtectorRebelEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlteredWitherEntity>> ALTERED_WITHER = register("altered_wither",
			EntityType.Builder.<AlteredWitherEntity>func_220322_a(AlteredWitherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredWitherEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * ALTERED_WITHER_PROJECTILE is the third wither projectile and is configured identically to
	 * the two GOD_WITHER projectiles. Like them, it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<AlteredWitherEntityProjectile>> ALTERED_WITHER_PROJECTILE = register("projectile_altered_wither",
			EntityType.Builder.<AlteredWitherEntityProjectile>func_220322_a(AlteredWitherEntityProjectile::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AlteredWitherEntityProjectile::new).func_220321_a(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlteredAncientGuardianEntity>> ALTERED_ANCIENT_GUARDIAN = register("altered_ancient_guardian",
			EntityType.Builder.<AlteredAncientGuardianEntity>func_220322_a(AlteredAncientGuardianEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredAncientGuardianEntity::new)
					.func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeGuardianBipedEntity>> SNAKE_GUARDIAN_BIPED = register("snake_guardian_biped",
			EntityType.Builder.<SnakeGuardianBipedEntity>func_220322_a(SnakeGuardianBipedEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeGuardianBipedEntity::new)
					.func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * ANCIENT_GUARDIAN_PROTECTOR is the third CREATURE type. It copies GUARDIAN_OF_THE_CENTRE's
	 * settings, including the 10f, 25f pair and func_220320_c.
	 */
	public static final RegistryObject<EntityType<AncientGuardianProtectorEntity>> ANCIENT_GUARDIAN_PROTECTOR = register("ancient_guardian_protector",
			EntityType.Builder.<AncientGuardianProtectorEntity>func_220322_a(AncientGuardianProtectorEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGuardianProtectorEntity::new)
					.func_220320_c().func_220321_a(10f, 25f));
	/**
	 * Lookups must use this registry key exactly as spelled. The setters are called in a different
	 * order from the other entries, but they set the same projectile values as the other three:
	 * MISC, tracking range 64, update interval 1 and the pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<LeggendaryBowOfTheHunterProjectileEntity>> LEGGENDARY_BOW_OF_THE_HUNTER_PROJECTILE = register("leggendary_bow_of_the_hunter_projectile",
			EntityType.Builder.<LeggendaryBowOfTheHunterProjectileEntity>func_220322_a(LeggendaryBowOfTheHunterProjectileEntity::new, EntityClassification.MISC)
					.setCustomClientFactory(LeggendaryBowOfTheHunterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.func_220321_a(0.5f, 0.5f));
	/**
	 * PREDATOR_DRAGON and ANCIENT_DRAGON_SPIRIT use large pairs (10f, 12.5f and 12.5f, 15f) and,
	 * like the four colored dragons, leave out func_220320_c.
	 */
	public static final RegistryObject<EntityType<PredatorDragonEntity>> PREDATOR_DRAGON = register("predator_dragon",
			EntityType.Builder.<PredatorDragonEntity>func_220322_a(PredatorDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PredatorDragonEntity::new).func_220321_a(10f, 12.5f));
	public static final RegistryObject<EntityType<AncientDragonSpiritEntity>> ANCIENT_DRAGON_SPIRIT = register("ancient_dragon_spirit",
			EntityType.Builder.<AncientDragonSpiritEntity>func_220322_a(AncientDragonSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientDragonSpiritEntity::new).func_220321_a(12.5f, 15f));

	/**
	 * The caller's field initializer configures the builder eagerly, but func_206830_a is deferred
	 * into the supplier. DeferredRegister runs that supplier during the entity registry event. The
	 * returned RegistryObject is empty until then, so calling get() on any field earlier throws. A
	 * name passed here twice makes DeferredRegister.register throw an IllegalArgumentException
	 * while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as both the registry path and the argument to func_206830_a, so the
		// two always match for each type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	/**
	 * The FMLCommonSetupEvent handlers of different mods can run in parallel on worker threads.
	 * Registry events have already finished by this point, so each init can use the registered
	 * types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel phase and runs it on the main
		// thread, so these calls cannot race with other mods' setup.
		event.enqueueWork(() -> {
			// There is one init per living type, in field order, and no projectile type has an
			// init. The calls run one after another inside a single runnable, so an exception
			// thrown by one skips every call after it.
			MannequinEntity.init();
			TheCreatorEntity.init();
			GodWitherEntity.init();
			GodWitherRedEntity.init();
			GodWitherPurpleEntity.init();
			AncientGoddessEntity.init();
			LastGuardianAncientGodEntity.init();
			BlueDragonEntity.init();
			BloodDragonEntity.init();
			ElderDragonEntity.init();
			GoldDragonEntity.init();
			AncientGodEntity.init();
			AncientGoddessCharmerEntity.init();
			AlteredLunarEntity.init();
			AngelGoddessEntity.init();
			MasterOfTimeEntity.init();
			MasterOfDeathEntity.init();
			GuardianOfTheCentreEntity.init();
			DoomDragonEntity.init();
			AlteredDoomDragonEntity.init();
			DemonDragonEntity.init();
			MidnightDuskEntity.init();
			GoddessOfTheHuntersEntity.init();
			SnakeGuardianEntity.init();
			AncientGodRedEntity.init();
			ProtectorRebelEntity.init();
			AlteredWitherEntity.init();
			AlteredAncientGuardianEntity.init();
			SnakeGuardianBipedEntity.init();
			AncientGuardianProtectorEntity.init();
			PredatorDragonEntity.init();
			// A new living type needs three things in this class: a field above, an init call in
			// this list and a put in registerAttributes. Missing any one leaves that type partly
			// set up.
			AncientDragonSpiritEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the registry events, so each get() below returns
	 * the type built by its supplier. Each put pairs a type with the result of func_233813_a_ on
	 * the builder returned by that class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The map is keyed by the EntityType instance itself, so each lookup goes through the
		// RegistryObject to get the exact instance the registry holds. The order follows the field
		// order and the init list; only the 32 living types get an entry.
		event.put(MANNEQUIN.get(), MannequinEntity.createAttributes().func_233813_a_());
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().func_233813_a_());
		event.put(GOD_WITHER.get(), GodWitherEntity.createAttributes().func_233813_a_());
		event.put(GOD_WITHER_RED.get(), GodWitherRedEntity.createAttributes().func_233813_a_());
		event.put(GOD_WITHER_PURPLE.get(), GodWitherPurpleEntity.createAttributes().func_233813_a_());
		event.put(ANCIENT_GODDESS.get(), AncientGoddessEntity.createAttributes().func_233813_a_());
		event.put(LAST_GUARDIAN_ANCIENT_GOD.get(), LastGuardianAncientGodEntity.createAttributes().func_233813_a_());
		event.put(BLUE_DRAGON.get(), BlueDragonEntity.createAttributes().func_233813_a_());
		event.put(BLOOD_DRAGON.get(), BloodDragonEntity.createAttributes().func_233813_a_());
		event.put(ELDER_DRAGON.get(), ElderDragonEntity.createAttributes().func_233813_a_());
		event.put(GOLD_DRAGON.get(), GoldDragonEntity.createAttributes().func_233813_a_());
		event.put(ANCIENT_GOD.get(), AncientGodEntity.createAttributes().func_233813_a_());
		event.put(ANCIENT_GODDESS_CHARMER.get(), AncientGoddessCharmerEntity.createAttributes().func_233813_a_());
		event.put(ALTERED_LUNAR.get(), AlteredLunarEntity.createAttributes().func_233813_a_());
		event.put(ANGEL_GODDESS.get(), AngelGoddessEntity.createAttributes().func_233813_a_());
		event.put(MASTER_OF_TIME.get(), MasterOfTimeEntity.createAttributes().func_233813_a_());
		event.put(MASTER_OF_DEATH.get(), MasterOfDeathEntity.createAttributes().func_233813_a_());
		event.put(GUARDIAN_OF_THE_CENTRE.get(), GuardianOfTheCentreEntity.createAttributes().func_233813_a_());
		event.put(DOOM_DRAGON.get(), DoomDragonEntity.createAttributes().func_233813_a_());
		event.put(ALTERED_DOOM_DRAGON.get(), AlteredDoomDragonEntity.createAttributes().func_233813_a_());
		event.put(DEMON_DRAGON.get(), DemonDragonEntity.createAttributes().func_233813_a_());
		// VOID_WYVERN takes its attributes from MidnightDuskEntity, matching the class its builder
		// constructs.
		event.put(VOID_WYVERN.get(), MidnightDuskEntity.createAttributes().func_233813_a_());
		event.put(GODDESS_OF_THE_HUNTERS.get(), GoddessOfTheHuntersEntity.createAttributes().func_233813_a_());
		event.put(SNAKE_GUARDIAN.get(), SnakeGuardianEntity.createAttributes().func_233813_a_());
		event.put(ANCIENT_GOD_RED.get(), AncientGodRedEntity.createAttributes().func_233813_a_());
		event.put(PROTECTOR_REBEL.get(), ProtectorRebelEntity.createAttributes().func_233813_a_());
		event.put(ALTERED_WITHER.get(), AlteredWitherEntity.createAttributes().func_233813_a_());
		event.put(ALTERED_ANCIENT_GUARDIAN.get(), AlteredAncientGuardianEntity.createAttributes().func_233813_a_());
		event.put(SNAKE_GUARDIAN_BIPED.get(), SnakeGuardianBipedEntity.createAttributes().func_233813_a_());
		event.put(ANCIENT_GUARDIAN_PROTECTOR.get(), AncientGuardianProtectorEntity.createAttributes().func_233813_a_());
		event.put(PREDATOR_DRAGON.get(), PredatorDragonEntity.createAttributes().func_233813_a_());
		// RegistryObject.get() throws when its entry was never filled. A field whose registration
		// failed makes this handler fail at that put instead of skipping the type.
		event.put(ANCIENT_DRAGON_SPIRIT.get(), AncientDragonSpiritEntity.createAttributes().func_233813_a_());
	}
}
