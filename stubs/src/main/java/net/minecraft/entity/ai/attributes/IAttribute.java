// Stand-in for the game (Minecraft 1.12.2): an attribute with its default value.
package net.minecraft.entity.ai.attributes;

/**
 * An interface in the game; a plain class here.
 */
public class IAttribute {
	private final String name;
	final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
