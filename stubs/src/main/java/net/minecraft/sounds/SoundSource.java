// Stand-in for Minecraft's SoundSource, as far as the mod calls it.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
