/*
 * Registers ten entity model layer definitions with Forge on the client side, pairing each model
 * class's LAYER_LOCATION with its createBodyLayer factory so the matching renderers can later bake
 * those layers.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.client.model.ModelArmored_Claw_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelCameraman;
import net.mcreator.skibiditoiletmod.client.model.ModelLaser_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelSaw_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelSkibidi_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelSpeaker_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelTitan_Cameraman;
import net.mcreator.skibiditoiletmod.client.model.ModelTitan_Speakerman;
import net.mcreator.skibiditoiletmod.client.model.ModelToxic_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelTv_Toilet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers custom entity model layer definitions.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModModels {
	/**
	 * Forge calls this static method on the mod event bus because of the class-level subscriber
	 * annotation, and only on the client dist, so it never runs on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference rather than called, so Forge builds the
		// geometry itself; a new model needs its own line here for its layer to be available.
		event.registerLayerDefinition(ModelTitan_Speakerman.LAYER_LOCATION, ModelTitan_Speakerman::createBodyLayer);
		event.registerLayerDefinition(ModelArmored_Claw_Toilet.LAYER_LOCATION, ModelArmored_Claw_Toilet::createBodyLayer);
		event.registerLayerDefinition(ModelSaw_Toilet.LAYER_LOCATION, ModelSaw_Toilet::createBodyLayer);
		event.registerLayerDefinition(ModelSpeaker_Toilet.LAYER_LOCATION, ModelSpeaker_Toilet::createBodyLayer);
		event.registerLayerDefinition(ModelTv_Toilet.LAYER_LOCATION, ModelTv_Toilet::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi_Toilet.LAYER_LOCATION, ModelSkibidi_Toilet::createBodyLayer);
		event.registerLayerDefinition(ModelToxic_Toilet.LAYER_LOCATION, ModelToxic_Toilet::createBodyLayer);
		event.registerLayerDefinition(ModelCameraman.LAYER_LOCATION, ModelCameraman::createBodyLayer);
		event.registerLayerDefinition(ModelLaser_Toilet.LAYER_LOCATION, ModelLaser_Toilet::createBodyLayer);
		// Each call registers one location independently, so the order of these lines does not
		// matter.
		event.registerLayerDefinition(ModelTitan_Cameraman.LAYER_LOCATION, ModelTitan_Cameraman::createBodyLayer);
	}
}
