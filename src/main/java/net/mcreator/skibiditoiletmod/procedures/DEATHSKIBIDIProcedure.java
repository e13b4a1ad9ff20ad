/*
 * Spawns particle bursts where some mod mobs die. onEntityDeath receives each LivingDeathEvent and
 * passes the dying entity's level and coordinates to the private execute. That method tests the
 * entity against five classes and, on a ServerLevel, emits two particle types at the spot. The
 * public execute runs the same logic without an event.
 */
package net.mcreator.skibiditoiletmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.skibiditoiletmod.entity.JetSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiSpiderEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletAngelEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletGidraEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiTriPletsEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DEATHSKIBIDIProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Checks for a null event or entity before reading the level and position.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is never read; the result depends only on the entity's class and the
	 * world and coordinates passed in.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The five class checks are separate ifs, not an else-if chain, so an entity matching
		// several listed classes gets the bursts once per match.
		if (entity instanceof SkibidiSpiderEntity) {
			// Nothing is sent unless the world is a ServerLevel. Every branch passes the same 50,
			// 5, 0, 5, 1 after the position, first for f_123813_ and then for f_123744_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 5, 0, 5, 1);
			if (world instanceof ServerLevel _level1)
				_level1.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 5, 0, 5, 1);
		}
		if (entity instanceof SkibidiToiletGidraEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 5, 0, 5, 1);
			if (world instanceof ServerLevel _level1)
				_level1.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 5, 0, 5, 1);
		}
		if (entity instanceof JetSkibidiToiletEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 5, 0, 5, 1);
			if (world instanceof ServerLevel _level1)
				_level1.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 5, 0, 5, 1);
		}
		if (entity instanceof SkibidiTriPletsEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 5, 0, 5, 1);
			if (world instanceof ServerLevel _level1)
				_level1.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 5, 0, 5, 1);
		}
		if (entity instanceof SkibidiToiletAngelEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 5, 0, 5, 1);
			if (world instanceof ServerLevel _level1)
				_level1.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 5, 0, 5, 1);
		}
	}
}
