// Stand-in for Minecraft 1.15.2.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
}
