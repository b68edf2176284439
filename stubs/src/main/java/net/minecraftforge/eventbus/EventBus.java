// Stand-in of Forge's event bus: calls each listener whose event type, and type argument for a
// GenericEvent, fits the posted event, in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	@Override
	public boolean post(Event event) {
		// No priorities: listeners run in registration order, unlike Forge's priority order.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !fits(listener.method.getGenericParameterTypes()[0], event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() == null ? e : e.getCause();
				if (cause instanceof RuntimeException runtime)
					throw runtime;
				if (cause instanceof Error error)
					throw error;
				throw new IllegalStateException(cause);
			}
		}
		// Always false; Forge returns whether the event was cancelled, and none can be here.
		return false;
	}

	private static boolean fits(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType type))
			return true;
		Type wanted = type.getActualTypeArguments()[0];
		if (wanted instanceof ParameterizedType raw)
			wanted = raw.getRawType();
		return !(wanted instanceof Class<?>) || wanted == generic.getGenericType();
	}
}
