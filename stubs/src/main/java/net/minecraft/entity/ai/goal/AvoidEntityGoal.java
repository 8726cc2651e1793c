// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class AvoidEntityGoal extends Goal {
	/**
	 * All arguments are ignored.
	 */
	public AvoidEntityGoal(MobEntity entity, Class<?> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
