// Stand-in for Forge's event bus: post calls each @SubscribeEvent method taking the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private record Listener(Object target, Method method) {}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			// Matches on the first parameter only, with no priority, cancellation or generic
			// filter, unlike Forge.
			if (listener.method().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event;
	}
}
