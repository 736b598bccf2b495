// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	/**
	 * Speed, interval and radius go unused, unlike in Minecraft's goal.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	public void m_8037_() {
		((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1f);
	}
}
