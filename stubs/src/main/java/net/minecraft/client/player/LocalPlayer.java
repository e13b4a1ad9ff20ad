// Stand-in for Minecraft's LocalPlayer: the client's copy of the player, linked to the server player it plays as.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server player this client plays as; what the client sends goes to it. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the client's menu and screen and tells the server to close its menu. */
	@Override
	public void closeContainer() {
		// Direct call, where Minecraft sends a close packet.
		server.closeContainer();
		super.closeContainer();
		Minecraft.m_91087_().setScreen(null);
	}
}
