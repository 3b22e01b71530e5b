// Stand-in for Forge 14.23: marks code that exists on one side only; this launcher runs as the client.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention.
 */
public @interface SideOnly {
	Side value();
}
