// Stand-in for Forge's NetworkHooks.openScreen: the server opens the menu, its client builds its own copy and opens the bound screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.closeContainer();
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Only the local client's own player gets a client menu, built at once; Forge sends the
		// client a packet instead.
		if (client != null && client.server == player) {
			AbstractContainerMenu clientMenu = menu.getType().create(id, client.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().setScreen(MenuScreens.create(menu.getType(), clientMenu, client.getInventory(), provider.getDisplayName()));
		}
	}
}
