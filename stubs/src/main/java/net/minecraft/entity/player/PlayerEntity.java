// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final String name;

	public PlayerEntity(World world, String name) {
		super((EntityType) EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public int permissionLevel() {
		return 4;
	}

	/** sendStatusMessage: to the chat or the action bar */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		field_70170_p.record((actionBar ? "actionbar " : "chat ") + name + ": " + message.getString());
	}

	public boolean func_184812_l_() {
		return false;
	}

	public boolean func_175149_v() {
		return false;
	}
}
