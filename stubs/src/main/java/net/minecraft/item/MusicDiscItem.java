// Stand-in for Minecraft's MusicDiscItem: a record and the sound it plays, played when it is put into a jukebox.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> soundSupplier;

	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.soundSupplier = soundSupplier;
	}

	/** onItemUse: on a jukebox that holds no record, the disc goes into it (one disc fewer in hand) and the jukebox plays it */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() != Blocks.field_150421_aI || state.func_177229_b(JukeboxBlock.field_176432_a))
			return ActionResultType.PASS;
		ItemStack stack = context.func_195996_i();
		if (!world.func_201670_d()) {
			((JukeboxBlock) Blocks.field_150421_aI).func_176431_a(world, pos, state, stack);
			world.func_217378_a(null, 1010, pos, Item.func_150891_b(this));
			stack.func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return soundSupplier.get();
	}
}
