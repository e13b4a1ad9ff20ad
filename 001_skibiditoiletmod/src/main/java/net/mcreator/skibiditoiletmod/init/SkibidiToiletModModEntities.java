package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.entity.AnimationtoiletEntity;
import net.mcreator.skibiditoiletmod.entity.ArmoredClawToiletEntity;
import net.mcreator.skibiditoiletmod.entity.CameramanEntity;
import net.mcreator.skibiditoiletmod.entity.LaserToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SawToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.TVToiletEntity;
import net.mcreator.skibiditoiletmod.entity.ToxicToiletEntity;
import net.mcreator.skibiditoiletmod.entity.ToxicToiletEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletModModEntities {
	/**
	 * Deferred register for the mod's entity types. Each entry below is only created when this
	 * register fires, so get() must not be called on them before registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidi_toilet_mod");
	/**
	 * The registry name "spidertoilet" is backed by AnimationtoiletEntity, and the renderer and
	 * attribute code must use this same SPIDERTOILET field. All mobs here are MONSTER, tracked
	 * within 64, updated every 3 ticks, and sized 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<AnimationtoiletEntity>> SPIDERTOILET = register("spidertoilet",
			EntityType.Builder.<AnimationtoiletEntity>m_20704_(AnimationtoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AnimationtoiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SawToiletEntity>> SAW_TOILET = register("saw_toilet",
			EntityType.Builder.<SawToiletEntity>m_20704_(SawToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicToiletEntity>> TOXIC_TOILET = register("toxic_toilet",
			EntityType.Builder.<ToxicToiletEntity>m_20704_(ToxicToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC, not MONSTER, and is updated every tick so fast motion stays smooth
	 * on clients. It is sized 0.5 by 0.5 and has no attribute entry, since it is not a living mob.
	 */
	public static final RegistryObject<EntityType<ToxicToiletEntityProjectile>> TOXIC_TOILET_PROJECTILE = register("projectile_toxic_toilet", EntityType.Builder.<ToxicToiletEntityProjectile>m_20704_(ToxicToiletEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ToxicToiletEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserToiletEntity>> LASER_TOILET = register("laser_toilet",
			EntityType.Builder.<LaserToiletEntity>m_20704_(LaserToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaserToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredClawToiletEntity>> ARMORED_CLAW_TOILET = register("armored_claw_toilet",
			EntityType.Builder.<ArmoredClawToiletEntity>m_20704_(ArmoredClawToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredClawToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TVToiletEntity>> TV_TOILET = register("tv_toilet",
			EntityType.Builder.<TVToiletEntity>m_20704_(TVToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TVToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the toilet types, this builder omits the extra m_20719_() call, so CAMERAMAN does not
	 * share that builder setting.
	 */
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameramanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The unchecked cast restores the generic type erased by the builder. The registry name
	 * doubles as the builder id, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued so each entity's static init runs on the main thread after common
		// setup, not in parallel mod loading.
		event.enqueueWork(() -> {
			AnimationtoiletEntity.init();
			SkibidiToiletEntity.init();
			SawToiletEntity.init();
			ToxicToiletEntity.init();
			LaserToiletEntity.init();
			ArmoredClawToiletEntity.init();
			TVToiletEntity.init();
			CameramanEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an attribute entry here; the projectile is
	 * deliberately left out. Adding a mob without its put would leave it without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPIDERTOILET.get(), AnimationtoiletEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SAW_TOILET.get(), SawToiletEntity.createAttributes().m_22265_());
		event.put(TOXIC_TOILET.get(), ToxicToiletEntity.createAttributes().m_22265_());
		event.put(LASER_TOILET.get(), LaserToiletEntity.createAttributes().m_22265_());
		event.put(ARMORED_CLAW_TOILET.get(), ArmoredClawToiletEntity.createAttributes().m_22265_());
		event.put(TV_TOILET.get(), TVToiletEntity.createAttributes().m_22265_());
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
	}
}
