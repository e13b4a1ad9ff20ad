// Stand-in for Minecraft's EntityDataSerializers, as far as the mod calls it.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>(String.class);
}
