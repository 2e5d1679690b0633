// Stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public Component getMessage() { return message; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Button build) {
		/**
		 * Ignores position and size here; the game's builder stores them.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
