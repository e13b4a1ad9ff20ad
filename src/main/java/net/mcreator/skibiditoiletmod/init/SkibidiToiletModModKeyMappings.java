/*
 * Defines three client-side key mappings in the movement category and registers them on the mod
 * bus. Each mapping overrides m_7249_ to catch the press edge. When the state goes from up to
 * down, it sends its message to the server through PACKET_HANDLER and also calls that message's
 * pressAction directly with Minecraft.m_91087_().f_91074_. A separate game-bus listener calls
 * m_90859_ on all three on every client tick while f_91080_ is null.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.mcreator.skibiditoiletmod.network.JampcameraMessage;
import net.mcreator.skibiditoiletmod.network.VistrelpkmMessage;
import net.mcreator.skibiditoiletmod.network.VystrielMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModKeyMappings {
	public static final KeyMapping VYSTRIEL = new KeyMapping("key.skibidi_toilet_mod.vystriel", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.movement") {
		// isDownOld keeps the previous state, so holding the key fires only once. Repeated calls
		// with isDown true do nothing until a false arrives and resets it.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SkibidiToiletModMod.PACKET_HANDLER.sendToServer(new VystrielMessage(0, 0));
				VystrielMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping JAMPCAMERA = new KeyMapping("key.skibidi_toilet_mod.jampcamera", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SkibidiToiletModMod.PACKET_HANDLER.sendToServer(new JampcameraMessage(0, 0));
				JampcameraMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping VISTRELPKM = new KeyMapping("key.skibidi_toilet_mod.vistrelpkm", GLFW.GLFW_KEY_G, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SkibidiToiletModMod.PACKET_HANDLER.sendToServer(new VistrelpkmMessage(0, 0));
				VistrelpkmMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus set by the outer annotation, which is where RegisterKeyMappingsEvent
	 * fires. Without this the three keys would not be known to the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VYSTRIEL);
		event.register(JAMPCAMERA);
		event.register(VISTRELPKM);
	}

	/**
	 * This annotation gives no bus, so the listener sits on the default Forge game bus.
	 * ClientTickEvent fires there in both start and end phases each tick, and no phase check is
	 * made here.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				VYSTRIEL.m_90859_();
				JAMPCAMERA.m_90859_();
				VISTRELPKM.m_90859_();
			}
		}
	}
}
