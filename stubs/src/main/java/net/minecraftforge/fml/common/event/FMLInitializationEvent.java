// Stand-in for Forge 14.23: the initialization event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
