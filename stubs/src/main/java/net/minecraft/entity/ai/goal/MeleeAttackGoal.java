// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored.
	 */
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
	}
}
