/*
 * Reports whether an entity may be targeted: false for null, MinonEntity or ServerPlayer
 * instances, true for anything else.
 */
package net.mcreator.zackgoofymod.procedures;

import net.mcreator.zackgoofymod.entity.MinonEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NofrendlytargetingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof MinonEntity) {
			return false;
		} else if (entity instanceof ServerPlayer) {
			return false;
		} else {
			return true;
		}
	}
}
