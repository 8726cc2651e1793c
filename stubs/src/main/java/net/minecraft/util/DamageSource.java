// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	/**
	 * The damage type is dropped.
	 */
	public DamageSource(String damageType) {
	}
}
