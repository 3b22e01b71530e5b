// Stand-in for the game (Minecraft 1.12.2): block sound types.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
