// Stand-in for Minecraft's BucketItem: a bucket of a fluid (Forge: the fluid given as a supplier), poured where the player looks.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** onItemRightClick: the fluid's source is poured into the space on the face of the block the player looks at, where the block
	 * there may be replaced, with the bucket's empty sound, and an empty bucket is left; used in the air it pours nothing */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		BlockRayTraceResult hit = func_219968_a(world, player, RayTraceContext.FluidMode.NONE);
		if (hit.func_216346_c() != RayTraceResult.Type.BLOCK)
			return ActionResult.func_226250_c_(stack);
		BlockPos pos = hit.func_216350_a().func_177972_a(hit.func_216354_b());
		BlockState there = world.func_180495_p(pos);
		if (!there.func_185904_a().func_76222_j())
			return ActionResult.func_226251_d_(stack);
		if (!world.func_201670_d() && !there.func_185904_a().func_76224_d())
			world.func_175655_b(pos, true);
		world.func_180501_a(pos, fluidSupplier.get().func_207188_f().func_206883_i(), 11);
		// the mod's fluids name no empty sound of their own: the bucket's is played
		world.func_184133_a(player, pos, new SoundEvent(new ResourceLocation("item.bucket.empty")), SoundCategory.BLOCKS, 1.0F, 1.0F);
		return ActionResult.func_226248_a_(player.field_71075_bZ.field_75098_d ? stack : new ItemStack(Items.field_151133_ar));
	}
}
