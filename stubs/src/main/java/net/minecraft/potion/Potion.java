// Stand-in for the game (Minecraft 1.12.2): a kind of status effect.
package net.minecraft.potion;

/**
 * Built from a name here; the game's potions take harmfulness and colour.
 */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
