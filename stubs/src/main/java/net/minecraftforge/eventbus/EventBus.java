// Stand-in for Forge's EventBus: calls each listener whose event type (and generic type) matches a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge's bus, this stub has no listener priorities and calls matching listeners strictly
 * in registration order.
 */
public class EventBus implements IEventBus {
	private static class Listener {
		final Class<?> type;
		final Type generic;
		final Consumer<Event> call;

		Listener(Class<?> type, Type generic, Consumer<Event> call) {
			this.type = type;
			this.generic = generic;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Registers the @SubscribeEvent methods: static ones of a Class, instance ones of an object. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
				continue;
			if (Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type generic = null;
			if (param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				generic = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
			}
			m.setAccessible(true); // subscribers may be private nested classes, as Forge's generated handlers allow
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					Throwable c = ex.getCause() != null ? ex.getCause() : ex;
					if (c instanceof RuntimeException)
						throw (RuntimeException) c;
					throw new RuntimeException(c);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, e -> consumer.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && (!(event instanceof GenericEvent) || !l.generic.equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			// Once the event is canceled no later listener runs, whereas Forge still calls the
			// listeners that accept canceled events.
			if (event.isCanceled())
				break;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
