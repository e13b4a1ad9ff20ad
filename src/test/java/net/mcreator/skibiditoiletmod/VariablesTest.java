/*
 * Tests how the world variable rieputatsiia and the map variable fsdfcv, both held for the server
 * level, give effects to the camera man and toilet that each test spawns, and how syncData and a
 * save and reload carry the values. rieputatsiia at 10 gives the camera man three effects and the
 * toilet one, and fsdfcv at 10 gives the reverse. At 9 the effects are gone after a tick. Values
 * reach host.clientLevel only through syncData, and a mob on the client level gets no effect.
 */
package net.mcreator.skibiditoiletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.skibiditoiletmod.entity.CameraManEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.mcreator.skibiditoiletmod.network.SkibidiToiletModModVariables.MapVariables;
import net.mcreator.skibiditoiletmod.network.SkibidiToiletModModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class VariablesTest {
	private final Host host = new Host();
	/**
	 * Field initializers run in declaration order, so host exists before both mobs are spawned
	 * into its level, two blocks apart.
	 */
	private final CameraManEntity cameraMan = SkibidiToiletModModEntities.CAMERA_MAN.get().spawn(host.level, new BlockPos(0, 64, 0));
	private final SkibidiToiletEntity toilet = SkibidiToiletModModEntities.SKIBIDI_TOILET.get().spawn(host.level, new BlockPos(2, 64, 0));

	private static List<MobEffect> effects(LivingEntity entity) {
		// The effect lists are compared with equals, so effects must come back in the order the
		// tests list them.
		return entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList();
	}

	@Test
	void reputationTenGivesCamerasThreeEffectsAndToiletsOne() {
		WorldVariables.get(host.level).rieputatsiia = 10;
		host.tick();
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_), effects(cameraMan));
		assertEquals(List.of(MobEffects.f_19613_), effects(toilet));
		// One below the threshold, the effects are removed after a single tick instead of running
		// out.
		WorldVariables.get(host.level).rieputatsiia = 9;
		host.tick();
		assertTrue(effects(cameraMan).isEmpty() && effects(toilet).isEmpty());
	}

	@Test
	void fsdfcvTenGivesToiletsThreeEffectsAndCamerasOne() {
		MapVariables.get(host.level).fsdfcv = 10;
		host.tick();
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_), effects(toilet));
		assertEquals(List.of(MobEffects.f_19613_), effects(cameraMan));
		MapVariables.get(host.level).fsdfcv = 9;
		host.tick();
		assertTrue(effects(cameraMan).isEmpty() && effects(toilet).isEmpty());
	}

	@Test
	void syncDataGivesTheClientTheServersValues() {
		WorldVariables.get(host.level).rieputatsiia = 7;
		WorldVariables.get(host.level).syncData(host.level);
		MapVariables.get(host.level).fsdfcv = 3;
		MapVariables.get(host.level).syncData(host.level);
		assertEquals(7, WorldVariables.get(host.clientLevel).rieputatsiia);
		assertEquals(3, MapVariables.get(host.clientLevel).fsdfcv);
	}

	@Test
	void valuesSurviveASaveAndAReload() {
		WorldVariables.get(host.level).rieputatsiia = 4;
		WorldVariables.get(host.level).syncData(host.level);
		MapVariables map = MapVariables.get(host.level);
		map.gg = 10;
		map.fsdfcv = 2;
		map.kushchdfv = true;
		map.syncData(host.level);
		host.level.saveAndReload();
		// The reload gives a new MapVariables instance, so the reads that follow check values
		// loaded from saved data, not the old object.
		assertFalse(map == MapVariables.get(host.level));
		assertEquals(4, WorldVariables.get(host.level).rieputatsiia);
		assertEquals(10, MapVariables.get(host.level).gg);
		assertEquals(2, MapVariables.get(host.level).fsdfcv);
		assertTrue(MapVariables.get(host.level).kushchdfv);
	}

	@Test
	void aMobOnTheClientLevelGetsNoEffect() {
		WorldVariables.get(host.level).rieputatsiia = 10;
		WorldVariables.get(host.level).syncData(host.level);
		CameraManEntity onClient = SkibidiToiletModModEntities.CAMERA_MAN.get().create(host.clientLevel);
		host.clientLevel.addFreshEntity(onClient);
		onClient.tick();
		assertTrue(effects(onClient).isEmpty());
		// Sets rieputatsiia back to 0 and syncs it, so the client level holds 0 again as well.
		WorldVariables.get(host.level).rieputatsiia = 0;
		WorldVariables.get(host.level).syncData(host.level);
	}
}
