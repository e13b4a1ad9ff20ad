// Stand-in for Minecraft's ParticleTypes: the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions("f_123813_");
	public static final ParticleOptions f_123744_ = new ParticleOptions("f_123744_");
}
