// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	/**
	 * All arguments are ignored.
	 */
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementTypes) {
	}
}
