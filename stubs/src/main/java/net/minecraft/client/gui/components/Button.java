// Stand-in for Minecraft's Button: a widget that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	public interface OnPress {
		void onPress(Button button);
	}

	/**
	 * Position, size and message are ignored, unlike Minecraft.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}
}
