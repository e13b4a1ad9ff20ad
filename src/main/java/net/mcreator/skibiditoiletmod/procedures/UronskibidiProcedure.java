/*
 * Switches eleven of the mod's entity types to another texture once the value returned by
 * m_21223_() drops to a threshold set for each type. Forge calls onEntityTick for each living
 * entity every tick. The private execute then walks an else-if chain of type-and-threshold tests.
 * The first test that passes calls setTexture with that type's texture name, and this repeats
 * every tick while the value stays at or below the threshold.
 */
package net.mcreator.skibiditoiletmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.skibiditoiletmod.entity.JetSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiDjEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiSpiderEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletAngelEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletBigEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlayEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlyEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletGidraEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiTriPletsEntity;
import net.mcreator.skibiditoiletmod.entity.SkibiditoiletpoliceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UronskibidiProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// No level is needed here, so only the entity is passed on.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The ternary gives -1 for an entity that is not a LivingEntity, and -1 passes every
		// threshold; the tick event only delivers living entities, but the public execute accepts
		// any Entity. Example: a SkibidiToiletEntity at 5 gets textureskibidi1uron. At 6 the test
		// fails and the chain goes on to the later type tests instead of stopping.
		if (entity instanceof SkibidiToiletEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5)) {
			// The second instanceof repeats the type test to get a typed reference for setTexture.
			// Nothing here sets the texture back if the value later rises above the threshold.
			if (entity instanceof SkibidiToiletEntity animatable)
				animatable.setTexture("textureskibidi1uron");
		} else if (entity instanceof SkibidiToiletBigEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
			if (entity instanceof SkibidiToiletBigEntity animatable)
				animatable.setTexture("skibiditexturabiguron");
		} else if (entity instanceof SkibidiToiletFlayEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
			// SkibidiToiletFlayEntity uses the same texture name and threshold of 10 as
			// SkibidiToiletBigEntity.
			if (entity instanceof SkibidiToiletFlayEntity animatable)
				animatable.setTexture("skibiditexturabiguron");
		} else if (entity instanceof SkibidiToiletFlyEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5)) {
			if (entity instanceof SkibidiToiletFlyEntity animatable)
				animatable.setTexture("textureskibidi1uron");
		} else if (entity instanceof SkibidiSpiderEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
			if (entity instanceof SkibidiSpiderEntity animatable)
				animatable.setTexture("spideruron");
		} else if (entity instanceof SkibidiTriPletsEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20)) {
			// SkibidiTriPletsEntity has the highest threshold in the chain, 20; the others use 5,
			// 10 or 15.
			if (entity instanceof SkibidiTriPletsEntity animatable)
				animatable.setTexture("triplexuron");
		} else if (entity instanceof JetSkibidiToiletEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
			if (entity instanceof JetSkibidiToiletEntity animatable)
				animatable.setTexture("3833");
		} else if (entity instanceof SkibidiDjEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5)) {
			if (entity instanceof SkibidiDjEntity animatable)
				animatable.setTexture("skibibdjuron");
		} else if (entity instanceof SkibidiToiletGidraEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15)) {
			if (entity instanceof SkibidiToiletGidraEntity animatable)
				animatable.setTexture("gidratextura");
		} else if (entity instanceof SkibiditoiletpoliceEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5)) {
			if (entity instanceof SkibiditoiletpoliceEntity animatable)
				animatable.setTexture("texturepoliceuron");
		} else if (entity instanceof SkibidiToiletAngelEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15)) {
			// Last branch: an entity of any other type, or one above its type's threshold, leaves
			// with its texture unchanged.
			if (entity instanceof SkibidiToiletAngelEntity animatable)
				animatable.setTexture("textureskibidibigangeluron");
		}
	}
}
