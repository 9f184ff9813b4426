// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an event bus (a class here); each event goes to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// Adds the static @SubscribeEvent methods of a class, each for the event type it takes
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
