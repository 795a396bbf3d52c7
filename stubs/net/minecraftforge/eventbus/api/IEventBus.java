// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	class Impl implements IEventBus {
		private final Map<Method, Object> listeners = new LinkedHashMap<>();

		public void register(Object target) {
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					listeners.put(method, target);
				}
		}

		public void post(Event event) {
			listeners.forEach((method, target) -> {
				Type type = method.getGenericParameterTypes()[0];
				type = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
				if (type instanceof ParameterizedType)
					type = ((ParameterizedType) type).getRawType();
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || type == ((GenericEvent<?>) event).getGenericType()))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
			});
		}
	}
}
