// Stand-in for Forge 14.23: the pre-initialization event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's also gives the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
