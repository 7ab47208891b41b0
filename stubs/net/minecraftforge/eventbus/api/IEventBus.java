// Stand-in for Forge's IEventBus (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; an object: its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Calls the listeners in registration order (every one of this mod has NORMAL priority); false: nothing is canceled in the stand-in. */
	boolean post(Event event);
}
