// Stand-in for Minecraft's particle options: a particle type known by its name.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
