// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) {
		try {
			// Ignores Forge's generic-type filter, so both Register handlers run.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
