/*
 * A hostile mob with no synced data or animation that fights at range: NearestAttackableTargetGoal
 * picks the nearest player, and RangedAttackGoal closes in and calls performRangedAttack, which
 * spawns a TriPodCameraEntityProjectile. init and createAttributes are static setup hooks for
 * spawn placement and base stats.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TriPodCameraEntity extends Monster implements RangedAttackMob {
	public TriPodCameraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is ignored and the registered TRI_POD_CAMERA type
		// is used.
		this(SkibidiToiletModModEntities.TRI_POD_CAMERA.get(), world);
	}

	public TriPodCameraEntity(EntityType<TriPodCameraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The target need not stay in line of sight, since the last argument is false.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The mob moves at 1.25 times its speed while approaching and fires one shot every 20
		// ticks, only within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Shoots one projectile from this mob's eyes towards the target's eyes, aimed a little
	 * higher the farther the target is.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TriPodCameraEntityProjectile entityarrow = new TriPodCameraEntityProjectile(SkibidiToiletModModEntities.TRI_POD_CAMERA_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20186_() + target.getEyeHeight() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical argument gains 0.2 of the length of (d1, d3): d1 = 3 and d3 = 4 give 5, so
		// 1.0 is added. shoot scales the vector to speed 1.6 with inaccuracy 12.
		entityarrow.shoot(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Adding the entity to the level is what puts the shot into play.
		this.f_19853_.addFreshEntity(entityarrow);
	}

	/**
	 * Called once at common setup: the mob spawns on the ground under the monster spawn rules.
	 */
	public static void init() {
		SpawnPlacements.register(SkibidiToiletModModEntities.TRI_POD_CAMERA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 50 health points is 25 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
