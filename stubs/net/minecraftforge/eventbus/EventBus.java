// Stand-in for Forge 47.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose one parameter takes the posted event, in the order registered. */
public class EventBus implements IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		// A @SubscribeEvent method whose parameter count is not one is silently skipped here,
		// unlike Forge, which throws.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
				listeners.add(new Listener(method, isClass ? null : target));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
