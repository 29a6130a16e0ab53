// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }
	/**
	 * Calls matching methods in registration order, ignoring the priorities Forge's bus honours.
	 */
	public void post(Object event) {
		for (Object listener : this) for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) try {
				method.invoke(listener, event);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
}
