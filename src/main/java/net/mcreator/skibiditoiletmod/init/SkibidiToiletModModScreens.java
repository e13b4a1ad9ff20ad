/*
 * During client setup, hands the POWER menu type and PowerScreen's constructor to MenuScreens,
 * pairing the menu with its screen on the client.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.client.gui.PowerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel mod setup phase, so it
		// does not run concurrently with other mods. POWER.get() is valid by then because
		// registries are filled before client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkibidiToiletModModMenus.POWER.get(), PowerScreen::new);
		});
	}
}
