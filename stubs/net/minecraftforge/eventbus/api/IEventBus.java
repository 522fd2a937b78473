// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> {
				if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			});
	}
	/**
	 * Ignores priorities and cancellation, unlike Forge.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
