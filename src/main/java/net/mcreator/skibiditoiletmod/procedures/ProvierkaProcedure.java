/*
 * Turns a pair of per-player flags into one map-wide value. On every living tick it checks whether
 * the entity is a Player with both vistrelshift and vistrelpkm set. If so, it stores 10 in the map
 * variable gg and clears both flags, syncing each change.
 */
package net.mcreator.skibiditoiletmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.skibiditoiletmod.network.SkibidiToiletModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProvierkaProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each ternary yields false for a non-Player, so only players can pass. For a player
		// without the capability, the check reads a fresh PlayerVariables object instead.
		if ((entity instanceof Player ? (entity.getCapability(SkibidiToiletModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkibidiToiletModModVariables.PlayerVariables())).vistrelshift : false)
				&& (entity instanceof Player ? (entity.getCapability(SkibidiToiletModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkibidiToiletModModVariables.PlayerVariables())).vistrelpkm : false)) {
			// gg is set and synced before the flags are cleared. Clearing both makes the pair act
			// once, because the next tick sees both flags false.
			SkibidiToiletModModVariables.MapVariables.get(world).gg = 10;
			SkibidiToiletModModVariables.MapVariables.get(world).syncData(world);
			{
				entity.getCapability(SkibidiToiletModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vistrelshift = false;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(SkibidiToiletModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vistrelpkm = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
