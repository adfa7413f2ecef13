// Stand-in for Forge's ClientRegistry: key bindings registered by the mods join the game's controls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}

	/** the registered key bindings (the game's options keep them in its controls) */
	public static List<KeyBinding> getKeyBindings() {
		return keyBindings;
	}
}
