/*
 * Runs on every tick of every living entity. When the world's rieputatsiia value equals exactly
 * 10, it gives certain mod mobs short mob effects. Six camera and speaker classes get three
 * effects, and eight toilet classes get one different effect. Each effect lasts one tick, so it
 * persists only while this handler keeps reapplying it, and it lapses soon after the value moves
 * off 10.
 */
package net.mcreator.skibiditoiletmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.skibiditoiletmod.entity.BigCameraManEntity;
import net.mcreator.skibiditoiletmod.entity.BigSpeakerManEntity;
import net.mcreator.skibiditoiletmod.entity.CameraManEntity;
import net.mcreator.skibiditoiletmod.entity.CameraManWhiteEntity;
import net.mcreator.skibiditoiletmod.entity.JetSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletAngelEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletBigEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlayEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlyEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiTriPletsEntity;
import net.mcreator.skibiditoiletmod.entity.SkibiditoiletpoliceEntity;
import net.mcreator.skibiditoiletmod.entity.SpeakerManEntity;
import net.mcreator.skibiditoiletmod.entity.TriPodCameraEntity;
import net.mcreator.skibiditoiletmod.network.SkibidiToiletModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RieputatsiiaEffectsProcedure {
	/**
	 * LivingTickEvent fires for every living entity on every tick, so this method is very hot. It
	 * passes the entity's level field as the world.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * The public overload passes a null event. The private method never reads the event, so the
	 * outcome matches the tick handler's.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each branch calls WorldVariables.get(world) again and compares rieputatsiia to 10. Nothing
	 * here changes that value, so every branch sees the same one within a call. A value such as 9
	 * or 11 skips every branch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A CameraManEntity receives the three effects f_19600_, f_19605_ and f_19606_ in that
		// order.
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof CameraManEntity)) {
			// Each MobEffectInstance has duration 1, amplifier 1, and both booleans true. With a
			// one-tick duration, the effect lasts only because a fresh instance is added each
			// tick. Nothing is applied when the entity's level returns true from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, (true), (true)));
		}
		// The ifs are independent, so an entity matching several listed classes receives the trio
		// once per matching branch.
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof CameraManWhiteEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, (true), (true)));
		}
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof BigCameraManEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, (true), (true)));
		}
		// TriPodCameraEntity is treated the same as the camera men and gets the identical trio.
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof TriPodCameraEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, (true), (true)));
		}
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof SpeakerManEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, (true), (true)));
		}
		// This is the last of the six classes that get the three-effect set.
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof BigSpeakerManEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, (true), (true)));
		}
		// From here on, each toilet class gets only f_19613_, with the same duration 1, amplifier
		// 1 and flags.
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof SkibidiToiletEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, (true), (true)));
		}
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof SkibidiToiletBigEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, (true), (true)));
		}
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof SkibidiToiletFlyEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, (true), (true)));
		}
		// SkibidiToiletFlyEntity and SkibidiToiletFlayEntity are separate classes, each with its
		// own branch.
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof SkibidiToiletFlayEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, (true), (true)));
		}
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof SkibidiTriPletsEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, (true), (true)));
		}
		// JetSkibidiToiletEntity, SkibidiTriPletsEntity and SkibidiToiletAngelEntity also get
		// death particles in DEATHSKIBIDIProcedure.
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof JetSkibidiToiletEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, (true), (true)));
		}
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof SkibiditoiletpoliceEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, (true), (true)));
		}
		// This is the final check. An entity of none of the fourteen listed classes passes every
		// condition and is left unchanged.
		if ((SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia == 10) && (entity instanceof SkibidiToiletAngelEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, (true), (true)));
		}
	}
}
