/*
 * An arrow-based projectile fired by AlteredWitherEntity that keeps standard arrow behaviour, is
 * drawn as a block item on the client, and undoes the stuck-arrow count that a hit adds to a
 * living target.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class AlteredWitherEntityProjectile extends AbstractArrowEntity implements IRendersAsItem {
    
    /**
     * Client spawn constructor matching the Forge spawn packet returned below; the packet data
     * itself is not read.
     */
    public AlteredWitherEntityProjectile(FMLPlayMessages.SpawnEntity packet, World world) {
        super(HunterGuardianModEntities.ALTERED_WITHER_PROJECTILE.get(), world);
    }
    
    public AlteredWitherEntityProjectile(EntityType<? extends AlteredWitherEntityProjectile> type, World world) {
        super(type, world);
    }
    
    public AlteredWitherEntityProjectile(EntityType<? extends AlteredWitherEntityProjectile> type, double x, double y, double z, World world) {
        super(type, x, y, z, world);
    }
    
    /**
     * Shooter constructor used by the wither's ranged attack; the shooter becomes the owner, and
     * the arrow starts from the shooter's position.
     */
    public AlteredWitherEntityProjectile(EntityType<? extends AlteredWitherEntityProjectile> type, LivingEntity entity, World world) {
        super(type, entity, world);
    }
    
    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    
    @Override
    protected void func_184548_a(LivingEntity ent) {
        // The standard arrow hit effects run first, and these include the count increase that the
        // next line reverses.
        super.func_184548_a(ent);
        // Takes back the arrow the hit added to the target's arrow count
        ent.func_85034_r((ent.func_85035_bI() - 1));
    }
    
    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack func_184543_l() {
        // Client-only render stack: the projectile is drawn as this block's item.
        return new ItemStack(Blocks.field_196705_eO);
    }
    
    @Override
    protected ItemStack func_184550_j() {
        // Item returned when the projectile is picked up; it is the same block item as the render
        // stack.
        return new ItemStack(Blocks.field_196705_eO);
    }
}
