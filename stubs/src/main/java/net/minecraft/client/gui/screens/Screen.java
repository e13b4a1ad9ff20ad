// Stand-in for Minecraft's Screen: a screen that adds its widgets when it is opened.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int width = 427, height = 240;
	public final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void init() {
		renderables.clear();
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void onClose() {
		Minecraft.m_91087_().setScreen(null);
	}
}
