// Stand-in for the game's main: plays single-player Minecraft with Forge from the console.
// It loads the mod, starts the integrated server with the player Dev, then reads lines:
// "/..." is a chat command typed by Dev; the other verbs are the host's other calls into the mod.
// After each line it prints what the worlds recorded.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Main {
	public interface Verb {
		/** runs the verb with the words after it; a mistake throws IllegalArgumentException with one line to print */
		void run(Main game, String[] args);
	}

	public static final Map<String, Verb> VERBS = new LinkedHashMap<>();

	static {
		VERBS.put("tick", (game, args) -> {
			int n = args.length > 0 ? Integer.parseInt(args[0]) : 1;
			for (int i = 0; i < n; i++)
				game.server.tick();
		});
	}

	public final MinecraftServer server;
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	private Main() {
		ModLoader.load();
		server = new MinecraftServer();
		world = server.func_241755_D_();
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		player = new ServerPlayerEntity(server, world, "Dev");
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		SimpleChannel.serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		drain();
	}

	/** Loads the mod and starts the integrated server with the player Dev. */
	public static Main start() {
		return new Main();
	}

	/** Runs one typed line and returns what the worlds recorded (or the one line saying what was wrong). */
	public List<String> run(String line) {
		line = line.trim();
		if (line.isEmpty())
			return new ArrayList<>();
		try {
			if (line.startsWith("/")) {
				String name = line.substring(1).split(" ", 2)[0];
				if (!server.func_195571_aL().func_197054_a().getRoots().containsKey(name))
					throw new IllegalArgumentException("Unknown command: /" + name + " (the mod has no such command)");
				CommandSource source = player.func_195051_bN();
				server.func_195571_aL().func_197059_a(source, line);
			} else {
				String[] words = line.split("\\s+");
				Verb verb = VERBS.get(words[0]);
				if (verb == null)
					throw new IllegalArgumentException("Unknown verb: " + words[0] + " (verbs: " + String.join(", ", VERBS.keySet()) + ", or /command)");
				String[] args = new String[words.length - 1];
				System.arraycopy(words, 1, args, 0, args.length);
				verb.run(this, args);
			}
		} catch (IllegalArgumentException e) {
			List<String> out = drain();
			out.add(e.getMessage());
			return out;
		}
		return drain();
	}

	/** what every world recorded since the last call */
	public List<String> drain() {
		List<String> out = new ArrayList<>();
		for (World w : server.func_212370_w()) {
			out.addAll(w.log);
			w.log.clear();
		}
		return out;
	}

	public static void main(String[] args) throws IOException {
		Main game = start();
		System.out.println("Hunter Guardian loaded; Dev is in the world at 0.5 64 0.5. Type /command or a verb (" + String.join(", ", VERBS.keySet()) + ").");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (!line.trim().isEmpty())
				System.out.println("> " + line.trim());
			for (String s : game.run(line))
				System.out.println("  " + s);
		}
	}
}
