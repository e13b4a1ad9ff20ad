/*
 * Client screen for the power menu, sized 176 by 166 pixels, with one button whose click sends a
 * PowerButtonMessage to the server.
 */
package net.mcreator.skibiditoiletmod.client.gui;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.mcreator.skibiditoiletmod.network.PowerButtonMessage;
import net.mcreator.skibiditoiletmod.world.inventory.PowerMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PowerScreen extends AbstractContainerScreen<PowerMenu> {
	public static final ResourceLocation texture = new ResourceLocation("skibidi_toilet_mod:textures/screens/power.png");
	/**
	 * Position copied from the menu and sent back with each click.
	 */
	private final int x, y, z;
	Button button_print;

	public PowerScreen(PowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/** The one button asks the server to print with what lies in the menu. */
	@Override
	public void init() {
		// Works out leftPos and topPos from the image size, so the button below lands relative to
		// the centred image.
		super.init();
		// The button is 51 by 20 pixels, with its corner 61 right of and 60 below the image's
		// top-left corner.
		button_print = new Button(this.leftPos + 61, this.topPos + 60, 51, 20, Component.m_237113_("Print"), e -> {
			SkibidiToiletModMod.PACKET_HANDLER.sendToServer(new PowerButtonMessage(0, x, y, z));
		});
		this.addRenderableWidget(button_print);
	}
}
