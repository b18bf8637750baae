// Forge stand-in: marks an event handler.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
