/*
 * Defines a one-cube entity model that BigSpeakerManRenderer draws with. createBodyLayer builds
 * the part named "body", and the constructor takes it from the baked root.
 */
package net.mcreator.skibiditoiletmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder art: one cube. The layer location is baked in the entity renderer and the baked
 * part is passed to this constructor.
 */
public class ModelTitan_Speakerman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that BigSpeakerManRenderer passes to bakeLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet_mod", "modeltitan_speakerman"), "main");
	public final ModelPart body;

	public ModelTitan_Speakerman(ModelPart root) {
		// Must match the part name in createBodyLayer, or the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube spans -4 to 4 in x and z and -8 to 0 in y. The offset of 24 moves its top to y
		// 16 and its base to y 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
