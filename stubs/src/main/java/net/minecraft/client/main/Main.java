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
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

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
		VERBS.put("hold", (game, args) -> game.player.field_71134_c.hold(entry(ForgeRegistries.ITEMS, "item", args, 1, "hold <item id>")));
		VERBS.put("wear", (game, args) -> game.player.field_71134_c.wear(entry(ForgeRegistries.ITEMS, "item", args, 1, "wear <item id>")));
		VERBS.put("use", (game, args) -> game.player.field_71134_c.use(args.length == 0 ? null : pos(args, 0, "use [x y z]")));
		VERBS.put("swing", (game, args) -> game.player.func_184609_a(Hand.MAIN_HAND));
		VERBS.put("summon", (game, args) -> game.summon(entry(ForgeRegistries.ENTITIES, "entity", args, 1, "summon <entity id>")));
		VERBS.put("hit", (game, args) -> game.player.field_71134_c.hit(entry(ForgeRegistries.ENTITIES, "entity", args, 1, "hit <entity id>")));
		VERBS.put("mine", (game, args) -> game.player.field_71134_c.mine(pos(args, 0, "mine x y z")));
		VERBS.put("eat", (game, args) -> game.player.field_71134_c.eat());
		VERBS.put("place", (game, args) -> game.player.field_70170_p.placeBlock(game.player, entry(ForgeRegistries.BLOCKS, "block", args, 4, "place <block id> x y z"), pos(args, 1, "place <block id> x y z")));
		VERBS.put("walk", (game, args) -> game.player.field_70170_p.stepOnto(game.player, pos(args, 0, "walk x y z")));
		VERBS.put("dim", (game, args) -> game.player.changeDimension(game.server.dimension(word(args, "dim <dimension id>")), new net.minecraftforge.common.util.ITeleporter() {}));
		VERBS.put("feature", (game, args) -> ((ServerWorld) game.player.field_70170_p).placeFeature(word(args, "feature <feature id> x y z"), pos(args, 1, "feature <feature id> x y z")));
		VERBS.put("effect", (game, args) -> game.player.func_195064_c(new EffectInstance(entry(ForgeRegistries.POTIONS, "effect", args, 2, "effect <effect id> <ticks> [amplifier]"),
				Integer.parseInt(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 0)));
		VERBS.put("key", (game, args) -> game.key(args.length > 0 ? args[0] : "", args.length > 1 ? Integer.parseInt(args[1]) : 0));
		VERBS.put("enchant", (game, args) -> {
			Enchantment enchantment = entry(ForgeRegistries.ENCHANTMENTS, "enchantment", args, 1, "enchant <enchantment id> [level]");
			ItemStack held = game.player.func_184614_ca();
			if (held.func_190926_b() || !enchantment.canApplyAtEnchantingTable(held)) {
				game.world.record("the enchanting table does not offer " + args[0] + " for " + (held.func_190926_b() ? "an empty hand" : held.func_77973_b()));
				return;
			}
			held.func_77966_a(enchantment, args.length > 1 ? Integer.parseInt(args[1]) : 1);
			game.world.record("enchanted " + held.func_77973_b() + " with " + args[0] + " " + EnchantmentHelper.func_77506_a(enchantment, held));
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
		net.minecraft.client.Minecraft.func_71410_x().func_71403_a(new net.minecraft.client.world.ClientWorld(world.func_234923_W_()));
		net.minecraft.client.Minecraft.func_71410_x().field_71439_g = new net.minecraft.client.entity.player.ClientPlayerEntity(net.minecraft.client.Minecraft.func_71410_x().field_71441_e, "Dev");
		SimpleChannel.serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		drain();
	}

	/** the registry's entry named by the verb's first word; one line when words are missing or the id is unknown */
	private static <T> T entry(IForgeRegistry<T> registry, String kind, String[] args, int words, String usage) {
		if (args.length < words)
			throw new IllegalArgumentException("Usage: " + usage);
		T value = registry.getValue(new ResourceLocation(args[0]));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + args[0]);
		return value;
	}

	/** the verb's first word; one line when it is missing */
	private static String word(String[] args, String usage) {
		if (args.length == 0)
			throw new IllegalArgumentException("Usage: " + usage);
		return args[0];
	}

	/** three whole numbers from args[from] on: a block position; one line when they are missing */
	private static BlockPos pos(String[] args, int from, String usage) {
		try {
			return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			throw new IllegalArgumentException("Usage: " + usage);
		}
	}

	/** a key of that binding (`key.<mod>.<name>` or its last part) pressed, then released after ms, as the game's input does:
	 * the client player is brought up to date, and each event reaches the FORGE bus's key input listeners (console `key <binding name> [ms]`) */
	public void key(String name, int ms) {
		net.minecraft.client.settings.KeyBinding binding = null;
		for (net.minecraft.client.settings.KeyBinding k : net.minecraftforge.fml.client.registry.ClientRegistry.getKeyBindings())
			if (k.func_151464_g().equals(name) || k.func_151464_g().endsWith("." + name))
				binding = k;
		if (binding == null)
			throw new IllegalArgumentException(name.isEmpty() ? "Usage: key <binding name> [ms]" : "Unknown key binding: " + name);
		int code = binding.getKey().func_197937_c();
		net.minecraft.client.Minecraft.func_71410_x().field_71439_g.sync(player);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(code, 0, org.lwjgl.glfw.GLFW.GLFW_PRESS, 0));
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(code, 0, org.lwjgl.glfw.GLFW.GLFW_RELEASE, 0));
	}

	/** makes an entity of that type through its factory, as the game does, 3 blocks in front of Dev and facing him, and adds it (console `summon <entity id>`) */
	public Entity summon(EntityType<?> type) {
		Entity entity = type.func_200721_a(world);
		if (entity == null)
			throw new IllegalArgumentException(type.describe() + " can't be summoned");
		double yaw = Math.toRadians(player.field_70177_z);
		entity.func_70012_b(player.func_226277_ct_() - Math.sin(yaw) * 3.0D, player.func_226278_cu_(), player.func_226281_cx_() + Math.cos(yaw) * 3.0D, player.field_70177_z + 180.0F, 0.0F);
		world.func_217376_c(entity);
		if (entity instanceof LivingEntity)
			world.record(entity.describe() + " health " + ((LivingEntity) entity).func_110143_aJ() + "/" + ((LivingEntity) entity).func_110138_aP());
		return entity;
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
		List<String> client = net.minecraft.client.Minecraft.func_71410_x().field_71441_e.log;
		out.addAll(client);
		client.clear();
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
