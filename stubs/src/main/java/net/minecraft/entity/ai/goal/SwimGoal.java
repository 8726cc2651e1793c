// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	/**
	 * The entity is ignored.
	 */
	public SwimGoal(MobEntity entity) {
	}
}
