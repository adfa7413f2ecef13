// Stand-in for Minecraft's ServerBossInfo: a boss bar on the server and the players who see it; they see it appear, fill and go.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/**
 * Unlike Minecraft's, which sends packets and shows the bar only while it is visible, this stub
 * writes lines to each player's world record and has no visibility check.
 */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	@Override
	public void func_186735_a(float percent) {
		if (percent == field_186750_b)
			return;
		super.func_186735_a(percent);
		for (ServerPlayerEntity player : players)
			player.field_70170_p.record("boss bar " + field_186745_a.getString() + " at " + describePercent() + " for " + player.describe());
	}

	/** addPlayer */
	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player))
			player.field_70170_p.record("boss bar " + field_186745_a.getString() + " (" + field_186751_c.name().toLowerCase() + ", " + describePercent() + ") shown to " + player.describe());
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.field_70170_p.record("boss bar " + field_186745_a.getString() + " hidden from " + player.describe());
	}

	private String describePercent() {
		return String.format("%.1f%%", field_186750_b * 100.0F);
	}
}
