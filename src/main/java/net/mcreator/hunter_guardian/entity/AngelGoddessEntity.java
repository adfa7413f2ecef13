/*
 * Entity built on MonsterEntity with the same setup as AncientGodRedEntity but its own registered
 * type, ANGEL_GODDESS. It refuses any hit whose func_76364_f is an AbstractArrowEntity and the
 * shared DamageSource.field_180137_b, and sends every other hit to the superclass. The packet
 * constructor forwards to the typed one, which overwrites inherited fields once super has
 * finished. createAttributes overrides six values on MobEntity's default builder.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AngelGoddessEntity extends MonsterEntity {

	public AngelGoddessEntity( FMLPlayMessages.SpawnEntity packet, World world ) {
		// The packet is not read; only the registered ANGEL_GODDESS type and the world are passed
		// on.
		this( HunterGuardianModEntities.ANGEL_GODDESS.get(), world );
	}

	public AngelGoddessEntity( EntityType<AngelGoddessEntity> type, World world ) {
		super( type, world );
		// Set after super returns, replacing the superclass's values for these fields.
		field_70138_W = 0.6F;
		field_70728_aV = 0;
		func_94061_f( true );
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N(){
		// Forge's spawning packet replaces the inherited one.
		return NetworkHooks.getEntitySpawningPacket( this );
	}

	@Override
	public CreatureAttribute func_70668_bt(){
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c( double distanceToClosestPlayer ) {
		// Always false, independent of the distance passed in.
		return false;
	}

	@Override
	public SoundEvent func_184601_bQ( DamageSource ds ) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation( "" ) );
	}

	@Override
	public SoundEvent func_184615_bR(){
		// The key is looked up in Forge's sound registry each time the method is called.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation( "hunter_guardian:guardian_muore" ) );
	}

	@Override
	public boolean func_70097_a( DamageSource damagesource, float amount ){
		// Matches arrow projectiles and their subclasses through instanceof on func_76364_f.
		if( damagesource.func_76364_f() instanceof AbstractArrowEntity ) return false;
		// Reference comparison against the shared field_180137_b instance.
		if( damagesource == DamageSource.field_180137_b ) return false;
		return super.func_70097_a( damagesource, amount );
	}

	@Override
	public boolean func_230279_az_() {
		// Unconditionally true.
		return true;
	}

	public static void init(){
	}

	public static AttributeModifierMap.MutableAttribute createAttributes(){

		// Each of the six func_233815_a_ calls is reassigned so the chain keeps the returned
		// builder.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();

		builder = builder.func_233815_a_( Attributes.field_233821_d_, 0D );
		builder = builder.func_233815_a_( Attributes.field_233818_a_, 1000D );
		builder = builder.func_233815_a_( Attributes.field_233826_i_, 0 );
		builder = builder.func_233815_a_( Attributes.field_233823_f_, 1000 );
		builder = builder.func_233815_a_( Attributes.field_233819_b_, 16 );
		builder = builder.func_233815_a_( Attributes.field_233820_c_, 1000 );

		return builder;
	}
}
