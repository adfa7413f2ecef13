// Stand-in for Minecraft's Entity: position, rotation, motion, fire, persistent data, name.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Unlike the game's Entity, teleports, fire, visibility and dimension changes are written to the
 * world's record, and these methods send no packets and deal no damage.
 */
public abstract class Entity implements ICommandSource {
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private CompoundNBT persistentData;
	private ITextComponent customName;
	private int fire;
	private boolean sneaking;
	private boolean invisible;
	private boolean invulnerable;
	private int portalCooldown;
	protected final EntityDataManager field_70180_af;
	public float field_70138_W;
	public float field_70143_R;
	private boolean noGravity;
	private boolean silent;
	public int field_70172_ad;
	private final UUID uniqueID = UUID.randomUUID();
	private final Set<String> tags = new HashSet<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_70180_af = new EntityDataManager(this);
		func_70088_a();
	}

	/** registerData: the entity's own synced values; a plain entity keeps none beyond its fields */
	protected void func_70088_a() {
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/** getDistanceSq to a point */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setPositionAndUpdate: a teleport */
	public void func_70634_a(double x, double y, double z) {
		// The game sends the position to clients even when it is unchanged; this stub skips an
		// unchanged position and only records a real move.
		if (x == posX && y == posY && z == posZ)
			return;
		func_70107_b(x, y, z);
		field_70170_p.record("teleport " + describe() + " to " + describePos());
	}

	/** moveForced */
	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public float func_70047_e() {
		return type != null ? type.eyeHeight() : 1.62F;
	}

	/**
	 * Ignores partialTicks and uses the current position, where the game blends from the last
	 * tick's position.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	public Vector3d func_70676_i(float partialTicks) {
		double f = field_70125_A * (Math.PI / 180.0);
		double f1 = -field_70177_z * (Math.PI / 180.0);
		double f2 = Math.cos(f1), f3 = Math.sin(f1), f4 = Math.cos(f), f5 = Math.sin(f);
		return new Vector3d(f3 * f4, -f5, f2 * f4);
	}

	public Vector2f func_189653_aC() {
		return new Vector2f(field_70125_A, field_70177_z);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	/** setInvisible: others see the entity vanish or come back */
	public void func_82142_c(boolean invisible) {
		if (this.invisible != invisible)
			field_70170_p.record(describe() + (invisible ? " turns invisible" : " turns visible"));
		this.invisible = invisible;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_180431_b(DamageSource source) {
		return invulnerable && source != DamageSource.field_76380_i && !source.func_76357_e();
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		if (field_70128_L)
			return;
		field_70128_L = true;
		// The game only flags the entity and lets the world drop it later; this stub takes it out
		// of the world at once.
		field_70170_p.removeEntity(this);
	}

	public void func_70015_d(int seconds) {
		// Unlike the game, fire protection on a living entity does not shorten the burn here.
		if (fire < seconds * 20)
			fire = seconds * 20;
		field_70170_p.record("fire " + describe() + " for " + seconds + "s");
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** tick */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick */
	public void func_70030_z() {
		field_70173_aa++;
		// The game's base tick also handles water, lava and fire damage, and clears fire four
		// ticks at a time on fire-immune entities; here fire only counts down one per call.
		if (fire > 0)
			fire--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** getServer */
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** isNonBoss: bosses stay out of portals */
	public boolean func_184222_aU() {
		return true;
	}

	/** setPortalCooldown: the entity waits before a portal takes it again */
	public void func_242279_ag() {
		this.portalCooldown = func_82147_ab();
	}

	/** isOnPortalCooldown */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** getPortalCooldown, in ticks */
	public int func_82147_ab() {
		return 300;
	}

	/** changeDimension (Forge): the entity leaves its world for destination, where the teleporter places it */
	public Entity changeDimension(ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		if (field_70170_p.func_201670_d() || field_70128_L)
			return null;
		ServerWorld origin = (ServerWorld) field_70170_p;
		// The game builds a new entity of the same type in destination and removes the old one;
		// this stub moves this same object.
		return teleporter.placeEntity(this, origin, destination, field_70177_z, spawnPortal -> {
			origin.record(describe() + " leaves " + origin.func_234923_W_().func_240901_a_() + " for " + destination.func_234923_W_().func_240901_a_());
			origin.removeEntity(this);
			destination.func_217376_c(this);
			return this;
		});
	}

	/** getWidth */
	public float func_213311_cf() {
		return type != null ? type.width() : 0.6F;
	}

	/** getBoundingBox: the entity's size, standing on its position */
	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2.0D;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + (type != null ? type.height() : 1.8F), posZ + half);
	}

	/** getDistanceSq to another entity */
	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.posX, entity.posY, entity.posZ);
	}

	/** entityDropItem: the stack falls where the entity is */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** remove (Forge): keepData is for a player who will respawn */
	public void remove(boolean keepData) {
		func_70106_y();
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** isImmuneToFire */
	public boolean func_230279_az_() {
		return type != null && type.fireImmune();
	}

	/** updateFallState: the game's physics calls it as the entity moves; a fall ends on the ground */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// The game hands the fall to the block landed on, which then calls this hook; calling
			// it directly means no block can soften a fall.
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= (float) y;
		}
	}

	/** onLivingFall: a plain entity takes no fall damage */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** addTrackingPlayer: the player's client now shows the entity */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	/** addTag */
	public boolean func_184211_a(String tag) {
		return tags.add(tag);
	}

	/** removeTag */
	public boolean func_184197_b(String tag) {
		return tags.remove(tag);
	}

	public ITextComponent func_200200_C_() {
		return customName != null ? customName : new StringTextComponent(type != null ? type.describe() : getClass().getSimpleName());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public int permissionLevel() {
		return 0;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, func_213303_ch(), func_189653_aC(), field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, permissionLevel(),
				func_200200_C_().getString(), func_145748_c_(), field_70170_p.func_73046_m(), this);
	}

	@Override
	public void func_145747_a(ITextComponent component, UUID sender) {
	}

	public String describe() {
		return func_200200_C_().getString();
	}

	public String describePos() {
		return String.format("%.1f %.1f %.1f", posX, posY, posZ);
	}
}
