package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.client.renderer.AnimationtoiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.ArmoredClawToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.CameramanRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.LaserToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SawToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.SkibidiToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.TVToiletRenderer;
import net.mcreator.skibiditoiletmod.client.renderer.ToxicToiletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client side only, because renderer classes do not exist on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkibidiToiletModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of registrations does not matter, but each type must map to a renderer or it
		// will not draw.
		event.registerEntityRenderer(SkibidiToiletModModEntities.SPIDERTOILET.get(), AnimationtoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.SAW_TOILET.get(), SawToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.TOXIC_TOILET.get(), ToxicToiletRenderer::new);
		// The projectile uses the vanilla flying-item renderer, so its entity class must provide
		// an item to display.
		event.registerEntityRenderer(SkibidiToiletModModEntities.TOXIC_TOILET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.LASER_TOILET.get(), LaserToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.ARMORED_CLAW_TOILET.get(), ArmoredClawToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.TV_TOILET.get(), TVToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModModEntities.CAMERAMAN.get(), CameramanRenderer::new);
	}
}
