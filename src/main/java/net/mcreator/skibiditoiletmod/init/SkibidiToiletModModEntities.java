/*
 * Declares every entity type of the mod and wires each into Forge's startup. Thirty types go on
 * one deferred entity-type registry: twenty-seven mobs and three projectiles. Each field comes
 * from the register helper, whose supplier finishes the builder only when the registry fires, so
 * the fields hold empty handles until then. Two mod-bus handlers then use those handles: common
 * setup runs each mob class's static init() on the main thread, and attribute creation gives each
 * mob type its attribute set. The mob fields, the init() calls and the attribute puts are kept in
 * step by hand, so a mob added to only one of them misses the other steps.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.entity.AnimationtoiletEntity;
import net.mcreator.skibiditoiletmod.entity.ArmoredClawToiletEntity;
import net.mcreator.skibiditoiletmod.entity.BigCameraManEntity;
import net.mcreator.skibiditoiletmod.entity.BigSpeakerManEntity;
import net.mcreator.skibiditoiletmod.entity.CameraManEntity;
import net.mcreator.skibiditoiletmod.entity.CameraManScientistEntity;
import net.mcreator.skibiditoiletmod.entity.CameraManWhiteEntity;
import net.mcreator.skibiditoiletmod.entity.CameramanEntity;
import net.mcreator.skibiditoiletmod.entity.FlyingcameraEntity;
import net.mcreator.skibiditoiletmod.entity.JetSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.LaserToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SawToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiDjEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiSpiderEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletAngelEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletBigEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlayEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlayEntityProjectile;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlyEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletGidraEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiTriPletsEntity;
import net.mcreator.skibiditoiletmod.entity.SkibiditoiletpoliceEntity;
import net.mcreator.skibiditoiletmod.entity.SpeakerManEntity;
import net.mcreator.skibiditoiletmod.entity.SpeakerSpiderEntity;
import net.mcreator.skibiditoiletmod.entity.TVToiletEntity;
import net.mcreator.skibiditoiletmod.entity.ToxicToiletEntity;
import net.mcreator.skibiditoiletmod.entity.ToxicToiletEntityProjectile;
import net.mcreator.skibiditoiletmod.entity.TriPodCameraEntity;
import net.mcreator.skibiditoiletmod.entity.TriPodCameraEntityProjectile;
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
	 * The namespace "skibidi_toilet_mod" prefixes every name passed to register, so the first
	 * field becomes skibidi_toilet_mod:skibidi_toilet_big. The RegistryObject handles below
	 * resolve only after the entity-type registry event has run, and calling get() earlier fails.
	 * DeferredRegister rejects a name registered twice, so each name must be unique within the
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidi_toilet_mod");
	/**
	 * The mob pattern used by most fields: MONSTER category, velocity updates on, tracking range
	 * 64, an update every 3 ticks, and the same constructor reference as both server factory and
	 * client factory, so the client rebuilds a spawned entity with this class. The final call
	 * takes two floats per type, here 1.5f and 2.5f.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletBigEntity>> SKIBIDI_TOILET_BIG = register("skibidi_toilet_big",
			EntityType.Builder.<SkibidiToiletBigEntity>m_20704_(SkibidiToiletBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletBigEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * This entry matches the big toilet above in every setting except class, name and the two
	 * final floats: 1.0f, 1.8f here against 1.5f, 2.5f there.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<SkibidiToiletFlayEntity>> SKIBIDI_TOILET_FLAY = register("skibidi_toilet_flay",
			EntityType.Builder.<SkibidiToiletFlayEntity>m_20704_(SkibidiToiletFlayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletFlayEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * The projectile pattern uses MISC category and an update interval of 1, so updates go out
	 * every tick instead of every third as for the mobs. Its registry name starts with
	 * "projectile_", unlike the mob names. It gets no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletFlayEntityProjectile>> SKIBIDI_TOILET_FLAY_PROJECTILE = register("projectile_skibidi_toilet_flay",
			EntityType.Builder.<SkibidiToiletFlayEntityProjectile>m_20704_(SkibidiToiletFlayEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SkibidiToiletFlayEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * "skibidi_toilet_fly" differs by one letter from "skibidi_toilet_flay" above, and each has
	 * its own class. A slip between the two names points at the wrong type.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletFlyEntity>> SKIBIDI_TOILET_FLY = register("skibidi_toilet_fly",
			EntityType.Builder.<SkibidiToiletFlyEntity>m_20704_(SkibidiToiletFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletFlyEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<SkibidiSpiderEntity>> SKIBIDI_SPIDER = register("skibidi_spider",
			EntityType.Builder.<SkibidiSpiderEntity>m_20704_(SkibidiSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiSpiderEntity::new).m_20699_(1.5f, 3.3f));
	public static final RegistryObject<EntityType<SkibidiTriPletsEntity>> SKIBIDI_TRI_PLETS = register("skibidi_tri_plets",
			EntityType.Builder.<SkibidiTriPletsEntity>m_20704_(SkibidiTriPletsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiTriPletsEntity::new).m_20699_(2.5f, 3.0f));
	public static final RegistryObject<EntityType<JetSkibidiToiletEntity>> JET_SKIBIDI_TOILET = register("jet_skibidi_toilet",
			EntityType.Builder.<JetSkibidiToiletEntity>m_20704_(JetSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JetSkibidiToiletEntity::new).m_20699_(2.5f, 3.0f));
	/**
	 * CAMERA_MAN, CAMERA_MAN_WHITE and BIG_CAMERA_MAN share every builder setting except class,
	 * name and the two final floats: 1.0f, 2.8f for the first two and 1.2f, 2.8f for the third.
	 */
	public static final RegistryObject<EntityType<CameraManEntity>> CAMERA_MAN = register("camera_man",
			EntityType.Builder.<CameraManEntity>m_20704_(CameraManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameraManEntity::new).m_20699_(1.0f, 2.8f));
	public static final RegistryObject<EntityType<CameraManWhiteEntity>> CAMERA_MAN_WHITE = register("camera_man_white",
			EntityType.Builder.<CameraManWhiteEntity>m_20704_(CameraManWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CameraManWhiteEntity::new).m_20699_(1.0f, 2.8f));
	public static final RegistryObject<EntityType<BigCameraManEntity>> BIG_CAMERA_MAN = register("big_camera_man",
			EntityType.Builder.<BigCameraManEntity>m_20704_(BigCameraManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigCameraManEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<TriPodCameraEntity>> TRI_POD_CAMERA = register("tri_pod_camera",
			EntityType.Builder.<TriPodCameraEntity>m_20704_(TriPodCameraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TriPodCameraEntity::new).m_20699_(3.6f, 3.6f));
	/**
	 * The second of the three projectile types, with the same MISC, interval-1, 0.5f and 0.5f
	 * setup as the other two.
	 */
	public static final RegistryObject<EntityType<TriPodCameraEntityProjectile>> TRI_POD_CAMERA_PROJECTILE = register("projectile_tri_pod_camera",
			EntityType.Builder.<TriPodCameraEntityProjectile>m_20704_(TriPodCameraEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TriPodCameraEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CameraManScientistEntity>> CAMERA_MAN_SCIENTIST = register("camera_man_scientist",
			EntityType.Builder.<CameraManScientistEntity>m_20704_(CameraManScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CameraManScientistEntity::new).m_20699_(1.1f, 2.9f));
	public static final RegistryObject<EntityType<SkibidiDjEntity>> SKIBIDI_DJ = register("skibidi_dj",
			EntityType.Builder.<SkibidiDjEntity>m_20704_(SkibidiDjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkibidiDjEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<SpeakerManEntity>> SPEAKER_MAN = register("speaker_man",
			EntityType.Builder.<SpeakerManEntity>m_20704_(SpeakerManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeakerManEntity::new).m_20699_(1.3f, 2.6f));
	public static final RegistryObject<EntityType<BigSpeakerManEntity>> BIG_SPEAKER_MAN = register("big_speaker_man",
			EntityType.Builder.<BigSpeakerManEntity>m_20704_(BigSpeakerManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigSpeakerManEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<SkibidiToiletGidraEntity>> SKIBIDI_TOILET_GIDRA = register("skibidi_toilet_gidra",
			EntityType.Builder.<SkibidiToiletGidraEntity>m_20704_(SkibidiToiletGidraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletGidraEntity::new).m_20699_(1.5f, 4.0f));
	public static final RegistryObject<EntityType<SpeakerSpiderEntity>> SPEAKER_SPIDER = register("speaker_spider",
			EntityType.Builder.<SpeakerSpiderEntity>m_20704_(SpeakerSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeakerSpiderEntity::new).m_20699_(1.7f, 3.1f));
	public static final RegistryObject<EntityType<SkibiditoiletpoliceEntity>> SKIBIDITOILETPOLICE = register("skibiditoiletpolice",
			EntityType.Builder.<SkibiditoiletpoliceEntity>m_20704_(SkibiditoiletpoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibiditoiletpoliceEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<FlyingcameraEntity>> FLYINGCAMERA = register("flyingcamera",
			EntityType.Builder.<FlyingcameraEntity>m_20704_(FlyingcameraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingcameraEntity::new).m_20699_(1.7f, 2.1f));
	public static final RegistryObject<EntityType<SkibidiToiletAngelEntity>> SKIBIDI_TOILET_ANGEL = register("skibidi_toilet_angel",
			EntityType.Builder.<SkibidiToiletAngelEntity>m_20704_(SkibidiToiletAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletAngelEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * The field and registry name say spidertoilet while the class is AnimationtoiletEntity. The
	 * attribute put and the renderer entry both pair SPIDERTOILET with the Animationtoilet
	 * classes, so that pairing must be kept if either side is renamed. This entry and the next
	 * five mob entries add a no-argument m_20719_() call before the final float pair, which the
	 * other mobs lack.
	 */
	public static final RegistryObject<EntityType<AnimationtoiletEntity>> SPIDERTOILET = register("spidertoilet",
			EntityType.Builder.<AnimationtoiletEntity>m_20704_(AnimationtoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AnimationtoiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SawToiletEntity>> SAW_TOILET = register("saw_toilet",
			EntityType.Builder.<SawToiletEntity>m_20704_(SawToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicToiletEntity>> TOXIC_TOILET = register("toxic_toilet",
			EntityType.Builder.<ToxicToiletEntity>m_20704_(ToxicToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The third projectile type, with the same settings as the other two. Unlike the mob entries
	 * around it, it has no m_20719_() call.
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
	 * CAMERAMAN ("cameraman", CameramanEntity) and CAMERA_MAN ("camera_man", CameraManEntity) are
	 * two separate types. Saved entities refer to their type by registry name, so renaming either
	 * name stops existing ones from loading as that type. This last mob is built without the
	 * m_20719_() call used by the six toilet mobs above it.
	 */
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameramanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier instead of being finished now. Its final call m_20712_
	 * therefore runs, with the same registry name, only when DeferredRegister fires the
	 * entity-type registry event. Each builder object belongs to that one supplier, and the
	 * returned RegistryObject is the handle the field keeps. DeferredRegister rejects calls made
	 * after that event has fired.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once during common setup. The queued lambda calls each mob class's init() exactly
	 * once, and no init() is called here for the three projectile classes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase. Work that
		// touches shared game state is unsafe on the setup worker threads, so these init calls
		// must stay inside it. The order of the calls follows the field order; nothing shown
		// depends on it.
		// The work is queued so each entity's static init runs on the main thread after common
		// setup, not in parallel mod loading.
		event.enqueueWork(() -> {
			// There are twenty-seven init() calls, one per mob field. A new mob type needs its own
			// line here as well as a field and an attribute put.
			SkibidiToiletBigEntity.init();
			SkibidiToiletEntity.init();
			SkibidiToiletFlayEntity.init();
			SkibidiToiletFlyEntity.init();
			SkibidiSpiderEntity.init();
			SkibidiTriPletsEntity.init();
			JetSkibidiToiletEntity.init();
			CameraManEntity.init();
			CameraManWhiteEntity.init();
			BigCameraManEntity.init();
			TriPodCameraEntity.init();
			CameraManScientistEntity.init();
			SkibidiDjEntity.init();
			SpeakerManEntity.init();
			BigSpeakerManEntity.init();
			SkibidiToiletGidraEntity.init();
			SpeakerSpiderEntity.init();
			SkibiditoiletpoliceEntity.init();
			FlyingcameraEntity.init();
			SkibidiToiletAngelEntity.init();
			// AnimationtoiletEntity is the class behind the SPIDERTOILET field.
			AnimationtoiletEntity.init();
			SawToiletEntity.init();
			ToxicToiletEntity.init();
			LaserToiletEntity.init();
			ArmoredClawToiletEntity.init();
			TVToiletEntity.init();
			// This is CameramanEntity, not the CameraManEntity called earlier. Both classes are
			// registered as separate types.
			CameramanEntity.init();
		});
	}

	/**
	 * Forge requires every living entity type to have its attributes put in this event. A mob type
	 * left out here fails when it is spawned. The projectile types are not listed.
	 * Every living type registered above needs an attribute entry here; the projectile is
	 * deliberately left out. Adding a mob without its put would leave it without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type, read through get() once registration is done, with the
		// builder from that class's createAttributes(), finished by m_22265_(). put does not tie
		// the type to the class, so the compiler will not catch a line whose type and class
		// disagree.
		event.put(SKIBIDI_TOILET_BIG.get(), SkibidiToiletBigEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET_FLAY.get(), SkibidiToiletFlayEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET_FLY.get(), SkibidiToiletFlyEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_SPIDER.get(), SkibidiSpiderEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TRI_PLETS.get(), SkibidiTriPletsEntity.createAttributes().m_22265_());
		event.put(JET_SKIBIDI_TOILET.get(), JetSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(CAMERA_MAN.get(), CameraManEntity.createAttributes().m_22265_());
		event.put(CAMERA_MAN_WHITE.get(), CameraManWhiteEntity.createAttributes().m_22265_());
		event.put(BIG_CAMERA_MAN.get(), BigCameraManEntity.createAttributes().m_22265_());
		event.put(TRI_POD_CAMERA.get(), TriPodCameraEntity.createAttributes().m_22265_());
		event.put(CAMERA_MAN_SCIENTIST.get(), CameraManScientistEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_DJ.get(), SkibidiDjEntity.createAttributes().m_22265_());
		event.put(SPEAKER_MAN.get(), SpeakerManEntity.createAttributes().m_22265_());
		event.put(BIG_SPEAKER_MAN.get(), BigSpeakerManEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET_GIDRA.get(), SkibidiToiletGidraEntity.createAttributes().m_22265_());
		event.put(SPEAKER_SPIDER.get(), SpeakerSpiderEntity.createAttributes().m_22265_());
		event.put(SKIBIDITOILETPOLICE.get(), SkibiditoiletpoliceEntity.createAttributes().m_22265_());
		event.put(FLYINGCAMERA.get(), FlyingcameraEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET_ANGEL.get(), SkibidiToiletAngelEntity.createAttributes().m_22265_());
		// SPIDERTOILET takes its attributes from AnimationtoiletEntity, the class it was built
		// with.
		event.put(SPIDERTOILET.get(), AnimationtoiletEntity.createAttributes().m_22265_());
		event.put(SAW_TOILET.get(), SawToiletEntity.createAttributes().m_22265_());
		event.put(TOXIC_TOILET.get(), ToxicToiletEntity.createAttributes().m_22265_());
		event.put(LASER_TOILET.get(), LaserToiletEntity.createAttributes().m_22265_());
		event.put(ARMORED_CLAW_TOILET.get(), ArmoredClawToiletEntity.createAttributes().m_22265_());
		event.put(TV_TOILET.get(), TVToiletEntity.createAttributes().m_22265_());
		// This is the last of twenty-seven puts, one per mob field, the same count as the init()
		// calls above.
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
	}
}
