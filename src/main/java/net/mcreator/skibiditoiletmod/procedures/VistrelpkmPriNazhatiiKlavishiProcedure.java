/*
 * Sets the entity's vistrelpkm flag and syncs it, then passes a reset to queueServerWork with the
 * value 60 that clears and syncs the flag again.
 */
package net.mcreator.skibiditoiletmod.procedures;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.mcreator.skibiditoiletmod.network.SkibidiToiletModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Second step of the two-step input: it only counts while the vistrelshift window opened by
 * VystrielPriNazhatiiKlavishiProcedure is still open.
 */
public class VistrelpkmPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without vistrelshift set nothing happens, and no reset is queued.
		if ((entity.getCapability(SkibidiToiletModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkibidiToiletModModVariables.PlayerVariables())).vistrelshift) {
			{
				entity.getCapability(SkibidiToiletModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vistrelpkm = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// The queued reset still runs if ProvierkaProcedure has already cleared the flag, but
			// it only ever sets vistrelpkm to false.
			SkibidiToiletModMod.queueServerWork(60, () -> {
				{
					entity.getCapability(SkibidiToiletModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vistrelpkm = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
