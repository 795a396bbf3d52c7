// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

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
				// Generic Register events are matched by text in the parameter's type name, not as
				// the real bus matches them.
				String type = method.getGenericParameterTypes()[0].getTypeName();
				if (method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || type.contains("<" + ((RegistryEvent.Register<?>) event).type.getName())))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
			});
		}
	}
}
