/*
 * Holds the mod's shared variables and keeps clients in step with the server. WorldVariables and
 * MapVariables are saved data written as NBT; their syncData marks them changed and, when
 * level.m_5776_() is false, broadcasts a SavedDataSyncMessage whose type, 0 for map and 1 for
 * world, tells the receiver which class to rebuild. PlayerVariables is a capability attached to
 * every player and pushed to that one player by PlayerVariablesSyncMessage. Both sync messages are
 * registered at common setup, and the capability at RegisterCapabilitiesEvent.
 */
package net.mcreator.skibiditoiletmod.network;

import java.util.function.Supplier;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletModModVariables {
	/**
	 * A plain static field: this class neither saves nor syncs it.
	 */
	public static double okaybuy = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SkibidiToiletModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SkibidiToiletModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * get() keeps this in the data storage of whichever ServerLevel it is given, so each level has
	 * its own copy.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "skibidi_toilet_mod_worldvars";
		public double rieputatsiia = 0;

		/**
		 * Factory that computeIfAbsent uses when saved data exists: builds an instance and fills
		 * it from the stored tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// getDouble gives 0 for an absent key, so a tag without this entry loads as the
			// default.
			rieputatsiia = nbt.getDouble("rieputatsiia");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("rieputatsiia", rieputatsiia);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty comes first so the value is written at the next save even when no packet is
			// sent.
			this.setDirty();
			if (world instanceof Level level && !level.m_5776_())
				SkibidiToiletModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy, replaced wholesale by SavedDataSyncMessage.handler; until a sync arrives it
		 * holds defaults.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads from disk or creates a new instance the first time, then returns the
				// cached one on later calls.
				return level.getDataStorage().computeIfAbsent(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "skibidi_toilet_mod_mapvars";
		public double gg = 0;
		public double fsdfcv = 0;
		public boolean kushchdfv = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			gg = nbt.getDouble("gg");
			fsdfcv = nbt.getDouble("fsdfcv");
			// getBoolean gives false for an absent key.
			kushchdfv = nbt.getBoolean("kushchdfv");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("gg", gg);
			nbt.putDouble("fsdfcv", fsdfcv);
			nbt.putBoolean("kushchdfv", kushchdfv);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Type 0 marks map data; the decoder treats any other type as world data.
			this.setDirty();
			if (world instanceof Level level && !level.m_5776_())
				SkibidiToiletModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/** The game-wide copy is kept in the overworld's saved data. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getServer().overworld().getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sender and decoder must agree on type: 0 rebuilds MapVariables, anything else
	 * WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			if (this.type == 0) {
				MapVariables mapVariables = new MapVariables();
				mapVariables.read(nbt);
				this.data = mapVariables;
			} else {
				WorldVariables worldVariables = new WorldVariables();
				worldVariables.read(nbt);
				this.data = worldVariables;
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Encodes with the data's own save() into a fresh tag, so the wire form matches the
			// saved form and read() decodes both.
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		/** Sent to the clients only: the client takes the server's copy as its own. */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The casts rely on the decoder having built the class that matches type.
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by token; the same class is registered in init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is named, so this subscribes to the default event bus for the attach event below.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, and each gets its own provider and so its own
			// PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("skibidi_toilet_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per player, returned for the matching capability; any other capability
		 * gets an empty result.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean vistrelshift = false;
		public boolean vistrelpkm = false;

		/** On the server, sends this player's values to that player's client. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SkibidiToiletModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * writeNBT and readNBT must use the same keys; readNBT sets false for any key that is
		 * absent.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("vistrelshift", vistrelshift);
			nbt.putBoolean("vistrelpkm", vistrelpkm);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			vistrelshift = nbt.getBoolean("vistrelshift");
			vistrelpkm = nbt.getBoolean("vistrelpkm");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the tag written by buffer() into a fresh PlayerVariables.
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.writeNBT());
		}

		/** Sent to one client only: its player takes the server's values. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies each field into the capability object found on
				// Minecraft.m_91087_().f_91074_ instead of swapping the object, so a field added
				// to PlayerVariables must be copied here too.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.vistrelshift = message.data.vistrelshift;
				variables.vistrelpkm = message.data.vistrelpkm;
			});
			context.setPacketHandled(true);
		}
	}
}
