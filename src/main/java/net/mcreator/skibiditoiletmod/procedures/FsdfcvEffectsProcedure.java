/*
 * Applies mob effects to two groups of the mod's entities while the world-saved map variable
 * fsdfcv equals 10.0. Forge calls onEntityTick once per tick for each living entity, and that
 * method passes the entity and its level to the private execute. The private execute tests the
 * variable and the entity's type in fourteen independent branches. Eight types get three effect
 * instances (f_19600_, f_19605_ and f_19606_) and six get one (f_19613_). Each instance lasts one
 * tick, so the effects are renewed only while fsdfcv stays at 10.0 and run out a tick after it
 * changes.
 */
package net.mcreator.skibiditoiletmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.skibiditoiletmod.entity.BigCameraManEntity;
import net.mcreator.skibiditoiletmod.entity.BigSpeakerManEntity;
import net.mcreator.skibiditoiletmod.entity.CameraManEntity;
import net.mcreator.skibiditoiletmod.entity.CameraManWhiteEntity;
import net.mcreator.skibiditoiletmod.entity.JetSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiSpiderEntity;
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

/**
 * Subscribes the static onEntityTick below to Forge's event bus without manual registration; no
 * bus is named, so the default Forge bus is used.
 */
@Mod.EventBusSubscriber
public class FsdfcvEffectsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both arguments come from the same event entity. Its f_19853_ field is passed as the
		// LevelAccessor, so fsdfcv is read from the level the entity is in. The event object is
		// passed along, but the private execute never reads it.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry point without an event that runs the same checks; here the caller picks the world, so
	 * fsdfcv is read from the LevelAccessor passed in, not from the entity's own field.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any map-variable lookup.
		if (entity == null)
			return;
		// fsdfcv must equal 10.0 exactly as a double, so 9.99 or 10.5 leaves every branch off. The
		// lookup sits left of the &&, so it runs before the type test and every ticking entity
		// causes all fourteen MapVariables.get calls. These are separate ifs, not an else-if
		// chain, so an entity that passes more than one instanceof test gets the effects of every
		// matching branch.
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof SkibidiToiletEntity)) {
			// MobEffectInstance(effect, 1, 1, true, true) gives a one-tick duration, amplifier 1
			// (level II in game), ambient and visible. Because this handler runs every tick, one
			// tick keeps the effect present exactly while the condition holds. The add happens
			// only when the level's m_5776_() returns false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
			// The instanceof and m_5776_() checks are repeated for each effect rather than shared,
			// so each add stands on its own; _entity can be declared again because each pattern's
			// scope ends with its if.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
		}
		// SkibidiToiletBigEntity gets the same three effects as the branch above. An entity that
		// passes both type tests would get each add twice in the same tick.
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof SkibidiToiletBigEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
		}
		// SkibidiToiletFlyEntity and SkibidiToiletFlayEntity are separate types, and each needs
		// its own branch to get the set.
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof SkibidiToiletFlyEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
		}
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof SkibidiToiletFlayEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
		}
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof SkibidiTriPletsEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
		}
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof SkibidiSpiderEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
		}
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof JetSkibidiToiletEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
		}
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof SkibiditoiletpoliceEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
		}
		// SkibidiToiletAngelEntity is the last of the eight types that get f_19600_, f_19605_ and
		// f_19606_.
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof SkibidiToiletAngelEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
		}
		// Second group: CameraManEntity and the five types after it get only f_19613_, with the
		// same one-tick duration, amplifier 1 and m_5776_() guard as the first group.
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof CameraManEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, true, true));
		}
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof CameraManWhiteEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, true, true));
		}
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof BigCameraManEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, true, true));
		}
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof BigSpeakerManEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, true, true));
		}
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof TriPodCameraEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, true, true));
		}
		// This is the last check. A living entity matching none of the fourteen types leaves
		// unchanged, and when fsdfcv is not 10.0 no branch body runs.
		if ((SkibidiToiletModModVariables.MapVariables.get(world).fsdfcv == 10.0) && (entity instanceof SpeakerManEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, true, true));
		}
	}
}
