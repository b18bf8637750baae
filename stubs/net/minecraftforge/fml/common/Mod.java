// Forge stand-in: a mod, and a class that gets its events.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	@interface EventBusSubscriber { String modid(); }
}
