// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LeapAtTargetGoal extends Goal {
	/**
	 * All arguments are ignored.
	 */
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}
}
