// Stand-in for Minecraft's ICommandSource.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

/**
 * Only the message method is present; the game's feedback, error and logging switches are absent.
 */
public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
		@Override
		public void func_145747_a(ITextComponent component, UUID sender) {
		}
	};

	void func_145747_a(ITextComponent component, UUID sender);
}
