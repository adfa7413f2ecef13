package net.mcreator.hunter_guardian.procedures;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class GoddessGuardianSwordProtectionLivingEntityIsHitWithToolProcedure {
	public static void execute() {
		// Called without a world: the protection form shields the player who holds it, through the running server
		MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
		if (_mcserv != null)
			_mcserv.func_195571_aL().func_197059_a(_mcserv.func_195573_aM(), "/effect give @a[nbt={SelectedItem:{id:\"hunter_guardian:goddess_guardian_sword_protection\"}}] minecraft:resistance 3 1 true");
	}
}
