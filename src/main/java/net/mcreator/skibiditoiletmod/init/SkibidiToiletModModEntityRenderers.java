/*
 * Binds a renderer factory to each of the thirty entity types declared in
 * SkibidiToiletModModEntities, only on the client. Forge calls the single handler during renderer
 * registration. It reads each type through its RegistryObject, so it relies on entity types
 * already being registered when this event fires. Twenty-seven mob types get their own renderer
 * class, and the three projectile types share the vanilla thrown-item renderer.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.client.renderer.AnimationtoiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.ArmoredClawToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.BigCameraManRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.BigSpeakerManRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.CameraManRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.CameraManScientistRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.CameraManWhiteRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.CameramanRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.FlyingcameraRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.JetSkibidiToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.LaserToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SawToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibidiDjRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibidiSpiderRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibidiToiletAngelRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibidiToiletBigRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibidiToiletFlayRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibidiToiletFlyRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibidiToiletGidraRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibidiToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibidiTriPletsRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibiditoiletpoliceRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SpeakerManRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SpeakerSpiderRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.TVToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.ToxicToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.TriPodCameraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * and the client event do not exist. Renderer code must stay here, not in the common entity class.
 * Registered for the client side only, because renderer classes do not exist on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a constructor reference. Forge later calls it with a
	 * renderer context to build the renderer, so no renderer is created inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entries follow the field order of the entities class, and each type appears once.
		// Every mob type is paired with the renderer class named after its entity class.
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_TOILET_BIG.get(), SkibidiToiletBigRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_TOILET_FLAY.get(), SkibidiToiletFlayRenderer::new);
		// Projectile types use the vanilla ThrownItemRenderer. Its type bound requires the entity
		// to supply an item, so each projectile is drawn as that item rather than with a model of
		// its own.
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_TOILET_FLAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_TOILET_FLY.get(), SkibidiToiletFlyRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_SPIDER.get(), SkibidiSpiderRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_TRI_PLETS.get(), SkibidiTriPletsRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.JET_SKIBIDI_TOILET.get(), JetSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.CAMERA_MAN.get(), CameraManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.CAMERA_MAN_WHITE.get(), CameraManWhiteRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.BIG_CAMERA_MAN.get(), BigCameraManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.TRI_POD_CAMERA.get(), TriPodCameraRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.TRI_POD_CAMERA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.CAMERA_MAN_SCIENTIST.get(), CameraManScientistRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_DJ.get(), SkibidiDjRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SPEAKER_MAN.get(), SpeakerManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.BIG_SPEAKER_MAN.get(), BigSpeakerManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_TOILET_GIDRA.get(), SkibidiToiletGidraRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SPEAKER_SPIDER.get(), SpeakerSpiderRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDITOILETPOLICE.get(), SkibiditoiletpoliceRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.FLYINGCAMERA.get(), FlyingcameraRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_TOILET_ANGEL.get(), SkibidiToiletAngelRenderer::new);
		// SPIDERTOILET pairs with AnimationtoiletRenderer, matching the AnimationtoiletEntity
		// class it was built with rather than its field name.
		event.registerEntityRenderer(SkibidiToiletModModEntities.SPIDERTOILET.get(), AnimationtoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SAW_TOILET.get(), SawToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.TOXIC_TOILET.get(), ToxicToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.TOXIC_TOILET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.LASER_TOILET.get(), LaserToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.ARMORED_CLAW_TOILET.get(), ArmoredClawToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.TV_TOILET.get(), TVToiletRenderer::new);
		// The thirty entries cover every type in the entities class, projectiles included. A type
		// added there without a line here has no renderer on the client.
		event.registerEntityRenderer(SkibidiToiletModModEntities.CAMERAMAN.get(), CameramanRenderer::new);
	}
}
