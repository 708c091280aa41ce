// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(method, target));
	}

	/**
	 * Returns nothing here; Forge's post reports cancellation.
	 */
	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners) {
			Method method = listener.getKey();
			Type[] typeArguments = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments() : new Type[1];
			if (method.getParameterTypes()[0].isInstance(event) && (!(typeArguments[0] instanceof Class) || typeArguments[0] == event.getGenericType()))
				try {
					method.invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		}
	}
}
