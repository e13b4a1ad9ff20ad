/*
 * Sets the entity's vistrelshift flag and syncs it, but only while the map variable kushchdfv is
 * false. It then passes a reset to queueServerWork with the value 60, which turns the flag off
 * again; VistrelpkmPriNazhatiiKlavishiProcedure acts only while this flag is on.
 */
package net.mcreator.skibiditoiletmod.procedures;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.mcreator.skibiditoiletmod.network.SkibidiToiletModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VystrielPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When kushchdfv is true the call does nothing, so this procedure cannot arm the second
		// step.
		if (!SkibidiToiletModModVariables.MapVariables.get(world).kushchdfv) {
			{
				entity.getCapability(SkibidiToiletModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vistrelshift = true;
					capability.syncPlayerVariables(entity);
				});
			}
			SkibidiToiletModMod.queueServerWork(60, () -> {
				{
					entity.getCapability(SkibidiToiletModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vistrelshift = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
