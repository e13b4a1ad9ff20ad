/*
 * Carries a key press from client to server as two ints, type and pressedms, and on the server
 * changes the sending player's motion. The buffer constructor must read the ints in the same order
 * buffer() writes them. handler() queues pressAction on the main thread with the sender as the
 * player, and registerMessage adds the codec and handler to the mod's channel during common setup.
 */
package net.mcreator.skibiditoiletmod.network;

import java.util.function.Supplier;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JampcameraMessage {
	/**
	 * pressedms is sent and decoded with the message, but pressAction does not read it.
	 */
	int type, pressedms;

	public JampcameraMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first, then pressedms, matching buffer(); changing one order without the other
	 * would swap the two values.
	 */
	public JampcameraMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JampcameraMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JampcameraMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the motion change onto the main game thread rather than running it
		// where the packet arrived.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other type is received and ignored.
		if (type == 0) {
			// The camera jump: the player's upward motion is set to the jump speed.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1, entity.getDeltaMovement().z()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkibidiToiletModMod.addNetworkMessage(JampcameraMessage.class, JampcameraMessage::buffer, JampcameraMessage::new, JampcameraMessage::handler);
	}
}
