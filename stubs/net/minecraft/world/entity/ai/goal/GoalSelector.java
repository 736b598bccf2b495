// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class GoalSelector extends TreeMap<Integer, List<Goal>> {
	public void m_25352_(int priority, Goal goal) {
		computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void m_25373_() {
		values().stream().flatMap(List::stream).filter(Goal::m_8036_).forEach(Goal::m_8037_);
	}
}
