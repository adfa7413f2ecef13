/*
 * Entity built on CreatureEntity whose inherited navigation and movement are replaced with flying
 * versions. Its gravity flag is forced to true on every call to func_189654_d and again after each
 * run of func_70636_d. func_225503_b_ refuses every call and func_184231_a does nothing. Unlike
 * the other entities in this package, it has no damage-source filter, so every hit goes through
 * the superclass. createAttributes overrides six attributes, including field_233822_e_ instead of
 * field_233820_c_.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodDragonEntity extends CreatureEntity {

	public BloodDragonEntity( FMLPlayMessages.SpawnEntity packet, World world ) {
		// The packet is not used; the registered BLOOD_DRAGON type is passed to the typed
		// constructor.
		this( HunterGuardianModEntities.BLOOD_DRAGON.get(), world );
	}

	public BloodDragonEntity( EntityType<BloodDragonEntity> type, World world ) {
		super( type, world );
		// These run after super, overriding its values for these fields.
		field_70138_W = 0.6F;
		field_70728_aV = 0;
		func_94061_f( true );
		func_110163_bv();

		// Replaces the movement controller only after super has returned, so the superclass setup
		// ran with its own controller. The arguments are 10 and true.
		field_70765_h = new FlyingMovementController( this, 10, true );
	}

	@Override
	public IPacket<?> func_213297_N(){
		return NetworkHooks.getEntitySpawningPacket( this );
	}

	@Override
	protected PathNavigator func_175447_b( World world ){
		// Factory override that returns a FlyingPathNavigator for this entity in place of the
		// inherited navigator.
		return new FlyingPathNavigator( this, world );
	}

	@Override
	public CreatureAttribute func_70668_bt(){
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c( double distanceToClosestPlayer ) {
		return false;
	}

	@Override
	public SoundEvent func_184601_bQ( DamageSource ds ) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation( "entity.generic.hurt" ) );
	}

	@Override
	public SoundEvent func_184615_bR(){
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation( "entity.generic.death" ) );
	}

	@Override
	public boolean func_225503_b_( float distance, float damageMultiplier ){
		// Returns false for any distance and multiplier, without calling super.
		return false;
	}

	@Override
	protected void func_184231_a( double y, boolean onGroundIn, BlockState state, BlockPos pos ){
	}

	// gravity stays disabled whatever value is requested
	@Override
	public void func_189654_d( boolean ignored ){
		// The argument is discarded and super always receives true.
		super.func_189654_d( true );
	}

	@Override
	public void func_70636_d(){
		super.func_70636_d();
		// Called after super, so even if super changed the flag during this update, it is set back
		// to true before the method returns.
		func_189654_d( true );
	}

	public static void init(){
	}

	public static AttributeModifierMap.MutableAttribute createAttributes(){

		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();

		builder = builder.func_233815_a_( Attributes.field_233821_d_, 0D );
		builder = builder.func_233815_a_( Attributes.field_233818_a_, 1000D );
		builder = builder.func_233815_a_( Attributes.field_233826_i_, 0 );
		builder = builder.func_233815_a_( Attributes.field_233823_f_, 3 );
		builder = builder.func_233815_a_( Attributes.field_233819_b_, 16 );
		// The sixth override sets field_233822_e_ to 0, an attribute the other entities here leave
		// at its default.
		builder = builder.func_233815_a_( Attributes.field_233822_e_, 0 );

		return builder;
	}
}
