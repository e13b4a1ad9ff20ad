/*
 * Tests how key presses on the client change player and map variables on both sides, with input
 * driven by host.pressKey and releaseKey and time by host.tick. Pressing shift and then G must set
 * both vistrel flags on the server player and on the local client player. One tick later gg must
 * be 10 on both levels and the flags must be cleared. Further tests cover G without shift, shift
 * wearing off after sixty ticks, shift being blocked by kushchdfv, and space pushing the player up
 * once per press.
 */
package net.mcreator.skibiditoiletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.skibiditoiletmod.network.SkibidiToiletModModVariables;
import net.mcreator.skibiditoiletmod.network.SkibidiToiletModModVariables.PlayerVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeysTest {
	private final Host host = new Host();

	/**
	 * A player without the capability yields null, so the callers' field reads would throw a
	 * NullPointerException instead of failing an assertion.
	 */
	private static PlayerVariables variables(Player player) {
		return player.getCapability(SkibidiToiletModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Each tap is a full press and release, so the next tap of the same key counts as a new press.
	 */
	private void tap(int key) {
		host.pressKey(key);
		host.releaseKey(key);
	}

	@Test
	void shiftThenGFiresTheShotOnServerAndClient() {
		tap(GLFW.GLFW_KEY_LEFT_SHIFT);
		tap(GLFW.GLFW_KEY_G);
		assertTrue(variables(host.player).vistrelshift && variables(host.player).vistrelpkm);
		assertTrue(variables(host.localPlayer).vistrelshift && variables(host.localPlayer).vistrelpkm);
		host.tick();
		// A single tick must apply the shot to the map variables of both the server level and the
		// client level.
		assertEquals(10, SkibidiToiletModModVariables.MapVariables.get(host.level).gg);
		assertEquals(10, SkibidiToiletModModVariables.MapVariables.get(host.clientLevel).gg);
		for (Player player : new Player[]{host.player, host.localPlayer})
			assertFalse(variables(player).vistrelshift || variables(player).vistrelpkm);
	}

	@Test
	void gWithoutShiftChangesNothing() {
		tap(GLFW.GLFW_KEY_G);
		host.tick();
		assertFalse(variables(host.player).vistrelpkm);
		assertEquals(0, SkibidiToiletModModVariables.MapVariables.get(host.level).gg);
	}

	@Test
	void shiftWearsOffAfterSixtyServerTicks() {
		tap(GLFW.GLFW_KEY_LEFT_SHIFT);
		// After 59 ticks the flag is still set; the 60th tick clears it on the server player and
		// the client player alike.
		host.tick(59);
		assertTrue(variables(host.player).vistrelshift);
		host.tick();
		assertFalse(variables(host.player).vistrelshift);
		assertFalse(variables(host.localPlayer).vistrelshift);
	}

	@Test
	void shiftDoesNothingWhileKushchdfvIsSet() {
		SkibidiToiletModModVariables.MapVariables.get(host.level).kushchdfv = true;
		tap(GLFW.GLFW_KEY_LEFT_SHIFT);
		assertFalse(variables(host.player).vistrelshift);
	}

	@Test
	void spaceMovesThePlayerUpOncePerPress() {
		host.pressKey(GLFW.GLFW_KEY_SPACE);
		assertTrue(host.player.getDeltaMovement().y() > 0);
		assertTrue(host.localPlayer.getDeltaMovement().y() > 0);
		// Zeroing the velocity first makes any second push visible. The key is still down, so the
		// second pressKey must not move the player.
		host.player.setDeltaMovement(Vec3.ZERO);
		host.pressKey(GLFW.GLFW_KEY_SPACE);
		host.tick();
		assertEquals(0, host.player.getDeltaMovement().y(), "a held key sends no second message");
		host.releaseKey(GLFW.GLFW_KEY_SPACE);
		tap(GLFW.GLFW_KEY_SPACE);
		assertTrue(host.player.getDeltaMovement().y() > 0);
	}
}
