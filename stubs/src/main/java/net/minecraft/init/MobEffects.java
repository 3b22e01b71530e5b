// Stand-in for the game (Minecraft 1.12.2): the game's own effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76424_c = new Potion("speed");
}
