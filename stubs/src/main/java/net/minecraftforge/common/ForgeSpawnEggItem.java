// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is resolved when used; used on a block face it
// spawns that entity there, as the game's spawn egg does.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Forge's, this stub does not extend the game's spawn egg: the two colours go unread, and
 * on a spawner block it spawns a mob beside it rather than changing the spawner's entity.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends MobEntity>> typeSupplier;
	private final int primaryColor;
	private final int secondaryColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends MobEntity>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.primaryColor = backgroundColor;
		this.secondaryColor = highlightColor;
	}

	public EntityType<?> getType() {
		return typeSupplier.get();
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = getType().func_200721_a(world);
		if (entity == null)
			return ActionResultType.FAIL;
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
		world.func_217376_c(entity);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
