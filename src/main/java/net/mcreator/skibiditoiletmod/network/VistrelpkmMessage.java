/*
 * Carries a key press from client to server as two ints, type and pressedms. The buffer
 * constructor reads them in the order buffer() writes them; handler() queues pressAction on the
 * main thread with the sender as the player, and for type 0 that runs
 * VistrelpkmPriNazhatiiKlavishiProcedure with the player's f_19853_ and the player.
 * registerMessage adds the codec and handler to the mod's channel during common setup.
 */
package net.mcreator.skibiditoiletmod.network;

import java.util.function.Supplier;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.mcreator.skibiditoiletmod.procedures.VistrelpkmPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VistrelpkmMessage {
	/**
	 * pressedms travels with the message but pressAction does not read it.
	 */
	int type, pressedms;

	public VistrelpkmMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VistrelpkmMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VistrelpkmMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VistrelpkmMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the main game thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; other types are ignored.
		if (type == 0) {
			VistrelpkmPriNazhatiiKlavishiProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkibidiToiletModMod.addNetworkMessage(VistrelpkmMessage.class, VistrelpkmMessage::buffer, VistrelpkmMessage::new, VistrelpkmMessage::handler);
	}
}
