// Stand-in for Forge's event bus: listeners by event type, called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/**
	 * Subscribes the static @SubscribeEvent methods of a class, each to the type of its parameter.
	 */
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
		}
	}

	public boolean post(Event event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
