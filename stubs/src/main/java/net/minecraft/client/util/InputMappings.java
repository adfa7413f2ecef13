// Stand-in for Minecraft's InputMappings: the keyboard's keys, by their GLFW key code.
package net.minecraft.client.util;

public class InputMappings {
	public enum Type {
		KEYSYM;

		/** getOrMakeInput */
		public Input func_197944_a(int keyCode) {
			return new Input(keyCode);
		}
	}

	public static final class Input {
		private final int keyCode;

		private Input(int keyCode) {
			this.keyCode = keyCode;
		}

		/** getKeyCode */
		public int func_197937_c() {
			return keyCode;
		}
	}
}
