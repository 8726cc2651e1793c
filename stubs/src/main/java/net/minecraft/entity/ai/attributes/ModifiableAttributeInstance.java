// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

// No modifiers are kept, so the value is the base value.
public class ModifiableAttributeInstance {
	private double baseValue;

	ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
