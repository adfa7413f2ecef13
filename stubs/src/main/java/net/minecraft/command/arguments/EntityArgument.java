// Stand-in for Minecraft's EntityArgument: an entity selector (@s, @p, @a, @e or a player's name) read from a command line.
package net.minecraft.command.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Only the text up to the first space is read, so bracketed selector arguments are not parsed as
 * in the game, and entities are sought only in the source's own world.
 */
public class EntityArgument implements ArgumentType<String> {

	@Override
	public Parsed<String> parse(String text) throws CommandSyntaxException {
		int end = text.indexOf(' ');
		end = end < 0 ? text.length() : end;
		if (end == 0)
			throw new CommandSyntaxException("Expected an entity selector");
		return new Parsed<>(text.substring(0, end), end);
	}

	/** getEntities: the entities the selector names, seen from the command's source */
	public static Collection<? extends Entity> func_197097_b(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSource source = context.getSource();
		List<Entity> found = new ArrayList<>();
		for (Entity e : source.func_197023_e().getEntities()) {
			boolean player = e instanceof PlayerEntity;
			if (selector.equals("@e") || (selector.equals("@a") || selector.equals("@p")) && player || selector.equals("@s") && e == source.func_197022_f()
					|| player && e.func_200200_C_().getString().equals(selector))
				found.add(e);
		}
		if (selector.equals("@p") && found.size() > 1) {
			found.sort(Comparator.comparingDouble(e -> e.func_213303_ch().func_72436_e(source.func_197036_d())));
			found = found.subList(0, 1);
		}
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
