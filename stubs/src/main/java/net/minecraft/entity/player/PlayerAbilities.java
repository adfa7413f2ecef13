// Stand-in for Minecraft's PlayerAbilities: Dev plays in survival.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
