/*
 * A hostile GeckoLib mob whose only state of its own is a synced texture name, which defaults to
 * "triplex". The Entity constructor runs defineSynchedData, so the entry is defined before either
 * accessor reads or writes it. Two static hooks are called from outside during setup: init for
 * natural spawn placement and createAttributes for base stats.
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkibidiTriPletsEntity extends Monster implements GeoEntity {
	/**
	 * The texture name; synced, so the client draws what the server chose.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SkibidiTriPletsEntity.class, EntityDataSerializers.STRING);
	/**
	 * One cache per instance, made in the field initializer and handed to GeckoLib whenever it
	 * asks for it through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SkibidiTriPletsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor: it ignores the packet and uses the registered
		// SKIBIDI_TRI_PLETS type.
		this(SkibidiToiletModModEntities.SKIBIDI_TRI_PLETS.get(), world);
	}

	public SkibidiTriPletsEntity(EntityType<SkibidiTriPletsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// super runs first so the inherited synced entries stay defined alongside TEXTURE.
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "triplex");
	}

	public void setTexture(String texture) {
		// A change made on the server reaches tracking clients with the next data sync; an equal
		// value is not resent.
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * Called once at common setup: the mob spawns on the ground under the monster spawn rules.
	 */
	public static void init() {
		// Vanilla rejects a duplicate placement for the same type, which is why this runs a single
		// time.
		SpawnPlacements.register(SkibidiToiletModModEntities.SKIBIDI_TRI_PLETS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 80 health points is 40 hearts, the highest here; damage 7 is three and a half hearts
		// before armor.
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
