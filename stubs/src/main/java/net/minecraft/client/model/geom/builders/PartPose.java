// Stand-in for Minecraft's PartPose: where a model part sits relative to its parent.
package net.minecraft.client.model.geom.builders;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
