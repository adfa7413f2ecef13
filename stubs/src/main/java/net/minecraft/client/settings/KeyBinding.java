// Stand-in for Minecraft's KeyBinding: a named key of the controls (the category is only shown there) and the key it is bound to.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.key = InputMappings.Type.KEYSYM.func_197944_a(keyCode);
	}

	/** getKeyDescription, e.g. key.hunter_guardian.doom_dragon_spawn */
	public String func_151464_g() {
		return keyDescription;
	}

	/** the key it is bound to (Forge's getKey) */
	public InputMappings.Input getKey() {
		return key;
	}
}
