// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent instance methods, or a class's static ones, listen from now on. */
	void register(Object target);

	void post(Event event);
}
