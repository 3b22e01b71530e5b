// Stand-in for the game (Minecraft 1.12.2): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

/**
 * Base value only; no modifiers or clamping, unlike the game.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
