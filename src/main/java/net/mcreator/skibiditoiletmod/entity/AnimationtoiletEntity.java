/*
 * A ground-spawning hostile mob animated through GeckoLib. Its synced ANIMATION and TEXTURE
 * strings get their defaults in defineSynchedData and are read and written through the getter and
 * setter pairs. The single "procedure" controller reads the plain animationprocedure field
 * instead, plays that animation once and then clears it. Attributes come from createAttributes and
 * spawn placement from init; init keys to the SPIDERTOILET entity type, the same type the packet
 * constructor uses.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnimationtoiletEntity extends Monster implements GeoEntity {
	/**
	 * The animation asked for by a procedure ("undefined" when none) and the texture name; both
	 * are synced, so the client draws what the server chose.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimationtoiletEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimationtoiletEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib animation state, handed to GeckoLib through
	 * getAnimatableInstanceCache; built from this so it belongs to this entity only.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedure controller plays once; "empty" when there is none to play.
	 */
	public String animationprocedure = "empty";

	public AnimationtoiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// A client spawn packet builds the mob with the SPIDERTOILET registry type; nothing is
		// read from the packet itself.
		this(SkibidiToiletModModEntities.SPIDERTOILET.get(), world);
	}

	public AnimationtoiletEntity(EntityType<AnimationtoiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// super must run first so the base entity's entries exist; the get and set calls below
		// fail unless ANIMATION and TEXTURE are defined here.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "toili_spinnt");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * Called once at common setup: the mob spawns on the ground under the monster spawn rules.
	 */
	public static void init() {
		// SPIDERTOILET.get() needs the entity type already registered, so this cannot run before
		// registration.
		SpawnPlacements.register(SkibidiToiletModModEntities.SPIDERTOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides four: 20 health is ten hearts, 3
		// attack damage is one and a half hearts per hit, and armor stays at 0.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}

	/**
	 * Starts animationprocedure when the controller is idle; once it has played, the controller
	 * is stopped again and animationprocedure goes back to "empty".
	 */
	private PlayState procedurePredicate(AnimationState<AnimationtoiletEntity> event) {
		// Example: with animationprocedure set to "attack" and the controller STOPPED, "attack" is
		// queued; while it plays the state is no longer STOPPED, so neither branch runs and
		// CONTINUE keeps it going.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The state is read again straight after queueing; if it still shows STOPPED, the
			// field is cleared and the controller reset, so the next call takes the STOP branch.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Nothing requested: stopping the controller leaves the model unanimated by this
			// controller.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick blend into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
