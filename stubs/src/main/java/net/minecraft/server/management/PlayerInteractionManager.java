// Stand-in for Minecraft's PlayerInteractionManager: what the server does with a player's clicks.
// The methods without SRG names are the host's: the console's item verbs (use, eat, mine, hit, wear), each one as the game's
// client and server together handle that click.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	/** processRightClick: right-click in the air with the stack in that hand */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		ItemStack left = result.func_188398_b();
		if (left != stack || left.func_190926_b())
			player.func_184611_a(hand, left.func_190926_b() ? ItemStack.field_190927_a : left);
		return result.func_188397_a();
	}

	/** func_219441_a (processRightClickBlock): Forge's onItemUseFirst, then the item's use on the block face */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		ItemUseContext context = new ItemUseContext(player, hand, hit);
		ActionResultType result = stack.onItemUseFirst(context);
		if (result != ActionResultType.PASS || stack.func_190926_b())
			return result;
		return stack.func_196084_a(context);
	}

	/** tryHarvestBlock: the block is broken by the player, then the held item's onBlockDestroyed */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			throw new IllegalArgumentException("There is no block at " + pos + " to mine");
		if (!world.func_175655_b(pos, true))
			return false;
		ItemStack stack = field_73090_b.func_184614_ca();
		if (!stack.func_190926_b()) {
			stack.func_179548_a(world, state, pos, field_73090_b);
			if (stack.func_190926_b())
				field_73090_b.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
		return true;
	}

	/** Dev left-clicks the block: he swings and breaks it (console `mine x y z`) */
	public void mine(BlockPos pos) {
		if (field_73090_b.field_70170_p.func_180495_p(pos).func_196958_f())
			throw new IllegalArgumentException("There is no block at " + pos + " to mine");
		field_73090_b.func_184609_a(Hand.MAIN_HAND);
		func_180237_b(pos);
	}

	/** Dev right-clicks, in the air or on the face of the block at pos that looks at him (he looks at that face), with each hand in turn as the client
	 * does, and keeps the button down while the item is in use: a bow or spear for a full draw, food or drink until it is done,
	 * a shield raised and lowered (console `use [x y z]`) */
	public void use(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockRayTraceResult hit = pos == null ? null : hitFace(pos);
		if (hit != null) {
			Vector3d sight = hit.func_216347_e().func_178788_d(field_73090_b.func_174824_e(1.0F));
			field_73090_b.field_70177_z = (float) Math.toDegrees(Math.atan2(-sight.field_72450_a, sight.field_72449_c));
			field_73090_b.field_70125_A = (float) Math.toDegrees(-Math.atan2(sight.field_72448_b, Math.hypot(sight.field_72450_a, sight.field_72449_c)));
		}
		for (Hand hand : Hand.values()) {
			ItemStack stack = field_73090_b.func_184586_b(hand);
			ActionResultType result = ActionResultType.PASS;
			if (hit != null)
				result = func_219441_a(field_73090_b, world, stack, hand, hit);
			if (result == ActionResultType.PASS)
				result = func_187250_a(field_73090_b, world, field_73090_b.func_184586_b(hand), hand);
			if (result.func_226247_b_())
				field_73090_b.func_184609_a(hand);
			if (result.func_226246_a_())
				break;
		}
		if (field_73090_b.func_184587_cr()) {
			UseAction action = field_73090_b.func_184607_cu().func_77975_n();
			int duration = field_73090_b.func_184605_cv();
			field_73090_b.keepUsing(action == UseAction.BLOCK ? 0 : Math.min(duration, 20));
			if (field_73090_b.func_184587_cr() && (action == UseAction.EAT || action == UseAction.DRINK))
				field_73090_b.keepUsing(duration);
			if (field_73090_b.func_184587_cr())
				field_73090_b.func_184597_cx();
		}
	}

	/** Dev eats the food he holds (console `eat`) */
	public void eat() {
		ItemStack stack = field_73090_b.func_184614_ca();
		if (!stack.func_77973_b().func_219971_r())
			throw new IllegalArgumentException("Dev holds no food (" + (stack.func_190926_b() ? "an empty hand" : stack.func_77973_b()) + ")");
		use(null);
	}

	/** Dev strikes the nearest entity of that type with the held item, then swings (console `hit <entity id>`) */
	public void hit(EntityType<?> type) {
		Entity nearest = null;
		for (Entity e : field_73090_b.field_70170_p.getEntities())
			if (e != field_73090_b && e.func_200600_R() == type && e.func_70089_S() && (nearest == null || distance(e) < distance(nearest)))
				nearest = e;
		if (nearest == null)
			throw new IllegalArgumentException("There is no " + type.getRegistryName() + " in Dev's world to hit");
		field_73090_b.func_71059_n(nearest);
		field_73090_b.func_184609_a(Hand.MAIN_HAND);
	}

	/** Dev takes a new stack of the item into his main hand: he picks the first free hotbar slot from the selected one on (the
	 * selected one with the hotbar full), so the stacks he held before stay in his inventory (console `hold <item id>`) */
	public void hold(Item item) {
		PlayerInventory inventory = field_73090_b.field_71071_by;
		for (int i = 0; i < 9; i++)
			if (inventory.field_70462_a.get((inventory.field_70461_c + i) % 9).func_190926_b()) {
				inventory.field_70461_c = (inventory.field_70461_c + i) % 9;
				break;
			}
		field_73090_b.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		field_73090_b.field_70170_p.record("Dev holds " + item + " (hotbar slot " + inventory.field_70461_c + ")");
	}

	/** Dev puts on the armor piece, in its slot (console `wear <item id>`) */
	public void wear(Item item) {
		if (!(item instanceof ArmorItem))
			throw new IllegalArgumentException(item + " is not an armor piece");
		EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
		field_73090_b.func_184201_a(slot, new ItemStack(item));
		field_73090_b.field_70170_p.record("Dev wears " + item + " (" + slot.func_188450_d() + ", sound "
				+ (((ArmorItem) item).func_200880_d().func_200899_b() == null ? "<none>" : ((ArmorItem) item).func_200880_d().func_200899_b().getRegistryName()) + ")");
	}

	private double distance(Entity e) {
		return e.func_213303_ch().func_178788_d(field_73090_b.func_213303_ch()).func_72433_c();
	}

	/** the face of the block at pos that Dev sees: the one on the side his eyes are most off the block's centre */
	private BlockRayTraceResult hitFace(BlockPos pos) {
		Vector3d eye = field_73090_b.func_174824_e(1.0F);
		double dx = eye.field_72450_a - (pos.func_177958_n() + 0.5), dy = eye.field_72448_b - (pos.func_177956_o() + 0.5), dz = eye.field_72449_c - (pos.func_177952_p() + 0.5);
		Direction face;
		if (Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) >= Math.abs(dz))
			face = dy > 0 ? Direction.UP : Direction.DOWN;
		else if (Math.abs(dx) >= Math.abs(dz))
			face = dx > 0 ? Direction.EAST : Direction.WEST;
		else
			face = dz > 0 ? Direction.SOUTH : Direction.NORTH;
		Vector3d hit = new Vector3d(pos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, pos.func_177956_o() + 0.5 + face.func_96559_d() * 0.5,
				pos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
		return new BlockRayTraceResult(hit, face, pos, false);
	}
}
