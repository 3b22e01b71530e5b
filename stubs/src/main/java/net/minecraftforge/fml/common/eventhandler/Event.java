// Stand-in for Forge 14.23: an event on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancelling or result here, unlike Forge's.
 */
public class Event {
}
