// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> test;

	/**
	 * Interval, sight and reach arguments go unused here; Minecraft's goal applies them.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> test) {
		this.mob = mob;
		this.targetType = targetType;
		this.test = test;
	}

	public boolean m_8036_() {
		T nearest = null;
		for (Entity entity : mob.m_9236_())
			if (entity != mob && targetType.isInstance(entity) && (test == null || test.test((T) entity)) && (nearest == null || mob.m_20270_(entity) < mob.m_20270_(nearest)))
				nearest = (T) entity;
		mob.m_6710_(nearest);
		return nearest != null;
	}
}
