// Stand-in for Minecraft's ServerLevel: its saved data, and the particles sent in it (recorded so they can be read back).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** Writes the level's saved data and reads it back, as a save and a reload of the world do. */
	public void saveAndReload() {
		dataStorage.save();
		dataStorage = new DimensionDataStorage(dataStorage.getSavedTags());
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Returns count; Minecraft returns how many players got the packet.
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
