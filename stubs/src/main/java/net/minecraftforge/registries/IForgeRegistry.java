// Stand-in for Forge's IForgeRegistry, as far as the mod calls it.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	String getName();

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Map<ResourceLocation, T> getEntries();

	void register(ResourceLocation key, T value);
}
