/*
 * Tests the mod's hostile mobs in a Host level: the spawn state and attributes of every MONSTER
 * type, texture changes as health drops, death particles, the handover of a synced animation to
 * the renderer, and ranged mobs firing their own projectile. spawn places mobs at (x, 0, 0). draw
 * and texture use the renderer that Host.renderers holds for the entity's type, cast to that type.
 * Most checks follow a host.tick, because texture, animation and shooting are updated per tick.
 */
package net.mcreator.skibiditoiletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.skibiditoiletmod.entity.AnimationtoiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiTriPletsEntity;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;

class MobsTest {
	private final Host host = new Host();

	/**
	 * Spawning at y 0, z 0 means only x differs between mobs, which keeps them apart and makes
	 * positions predictable: x 7 gives the particle x of 7.5.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.spawn(host.level, new BlockPos(x, 0, 0));
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> void draw(T entity) {
		((EntityRenderer<T>) Host.renderers.get(entity.getType())).render(entity);
	}

	@Test
	void everyMobSpawnsAtFullHealthWithItsAttributesAndPlacement() {
		// Every registered type is visited, but only MONSTER types are checked. The cast on the
		// next line requires each of them to be a LivingEntity.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			if (type.getCategory() != MobCategory.MONSTER)
				continue;
			LivingEntity mob = (LivingEntity) type.spawn(host.level, new BlockPos(0, 64, 0));
			assertTrue(mob.getMaxHealth() > 0 && mob.m_21223_() == mob.getMaxHealth(), type.toString());
			assertTrue(DefaultAttributes.getSupplier(type).hasAttribute(Attributes.MOVEMENT_SPEED) && DefaultAttributes.getSupplier(type).hasAttribute(Attributes.ATTACK_DAMAGE));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> String texture(T entity) {
		return ((EntityRenderer<T>) Host.renderers.get(entity.getType())).getTextureLocation(entity).toString();
	}

	@Test
	void aHurtMobSwitchesToItsDamagedTextureAtItsThreshold() {
		SkibidiToiletEntity toilet = spawn(SkibidiToiletModModEntities.SKIBIDI_TOILET.get(), 0);
		String ownTexture = texture(toilet);
		// Health 6 alone keeps the original texture, and one point of generic damage on top
		// switches it. The triplets keep theirs at 21 and switch at 20.
		toilet.setHealth(6);
		host.tick();
		assertEquals(ownTexture, texture(toilet));
		toilet.hurt(DamageSource.GENERIC, 1);
		host.tick();
		// getTexture holds only the bare name, which the renderer turns into a location under
		// textures/entities with a .png suffix.
		assertEquals("textureskibidi1uron", toilet.getTexture());
		assertEquals("skibidi_toilet_mod:textures/entities/textureskibidi1uron.png", texture(toilet));
		SkibidiTriPletsEntity triplets = spawn(SkibidiToiletModModEntities.SKIBIDI_TRI_PLETS.get(), 3);
		triplets.setHealth(21);
		host.tick();
		assertTrue(!triplets.getTexture().equals("triplexuron"));
		triplets.setHealth(20);
		host.tick();
		assertEquals("triplexuron", triplets.getTexture());
	}

	@Test
	void theListedMobsSendTwoBurstsOfParticlesWhereTheyDie() {
		LivingEntity spider = spawn(SkibidiToiletModModEntities.SKIBIDI_SPIDER.get(), 7);
		// Damage equal to max health must kill the spider and remove it from the level with no
		// tick in between.
		spider.hurt(DamageSource.GENERIC, spider.getMaxHealth());
		assertTrue(!spider.isAlive() && !host.level.getEntities().contains(spider));
		// Two bursts of 50 particles each, in this order, at the spider's block centre (7.5, 0,
		// 0.5).
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123813_, 7.5, 0, 0.5, 50), new ServerLevel.SentParticles(ParticleTypes.f_123744_, 7.5, 0, 0.5, 50)),
				host.level.sentParticles);
		LivingEntity cameraMan = spawn(SkibidiToiletModModEntities.CAMERA_MAN.get(), 9);
		cameraMan.hurt(DamageSource.GENERIC, cameraMan.getMaxHealth());
		// The list still holds only the spider's two entries, so the camera man's death adds no
		// particles.
		assertEquals(2, host.level.sentParticles.size());
	}

	@Test
	void aSyncedAnimationIsHandedOverOnTheNextTickAndPlayedOnce() {
		AnimationtoiletEntity toilet = spawn(SkibidiToiletModModEntities.SPIDERTOILET.get(), 0);
		// setAnimation stores only the synced value. The tick copies it into animationprocedure
		// and sets the synced value back to "undefined".
		toilet.setAnimation("attack");
		host.tick();
		assertEquals("attack", toilet.animationprocedure);
		assertEquals("undefined", toilet.getSyncedAnimation());
		AnimationController<?> controller = toilet.getAnimatableInstanceCache().getManager().getController("procedure");
		// The first draw starts "attack" on the "procedure" controller. After the second draw,
		// animationprocedure is back to "empty", so the animation plays once.
		draw(toilet);
		assertEquals("attack", controller.getCurrentAnimationName());
		draw(toilet);
		assertEquals("empty", toilet.animationprocedure);
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheirTargetOnly() {
		List<EntityType<? extends LivingEntity>> shooters = List.of(SkibidiToiletModModEntities.TOXIC_TOILET.get(), SkibidiToiletModModEntities.SKIBIDI_TOILET_FLAY.get(),
				SkibidiToiletModModEntities.TRI_POD_CAMERA.get());
		List<EntityType<?>> projectiles = List.of(SkibidiToiletModModEntities.TOXIC_TOILET_PROJECTILE.get(), SkibidiToiletModModEntities.SKIBIDI_TOILET_FLAY_PROJECTILE.get(),
				SkibidiToiletModModEntities.TRI_POD_CAMERA_PROJECTILE.get());
		for (int i = 0; i < 3; i++) {
			// A shooter at x 100 must fire nothing in 40 ticks. It is discarded so that any later
			// shot can only come from the shooter at x 4.
			LivingEntity far = spawn(shooters.get(i), 100);
			host.tick(40);
			assertTrue(host.level.getEntities().stream().noneMatch(e -> e instanceof AbstractArrow), "no target, no shot");
			far.discard();
			LivingEntity shooter = spawn(shooters.get(i), 4);
			host.tick(20);
			// After 20 ticks there must be exactly one arrow, of the projectile type at the same
			// index, with this shooter as its owner.
			List<AbstractArrow> shots = host.level.getEntities().stream().filter(e -> e instanceof AbstractArrow).map(e -> (AbstractArrow) e).toList();
			assertEquals(1, shots.size(), shooters.get(i).toString());
			assertSame(projectiles.get(i), shots.get(0).getType());
			assertSame(shooter, shots.get(0).getOwner());
			// Drawing the shot requires a renderer for the projectile type. The shot and the
			// shooter are then discarded so the next loop starts with neither.
			draw(shots.get(0));
			shots.get(0).discard();
			shooter.discard();
		}
	}
}
