// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, and the tags it was last saved as.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();
	private final Map<String, CompoundTag> savedTags;

	public DimensionDataStorage() {
		this(new HashMap<>());
	}

	public DimensionDataStorage(Map<String, CompoundTag> savedTags) {
		this.savedTags = savedTags;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, n -> savedTags.containsKey(n) ? load.apply(savedTags.get(n)) : create.get());
	}

	public void save() {
		loaded.forEach((name, data) -> {
			if (data.isDirty())
				savedTags.put(name, data.save(new CompoundTag()));
			data.setDirty(false);
		});
	}

	public Map<String, CompoundTag> getSavedTags() {
		return savedTags;
	}
}
