// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls the @SubscribeEvent methods of the registered objects whose one parameter takes the event. */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Given a Class, Forge registers its static listeners, but here a Class object gains none.
	 */
	public void register(Object target) {
		if (!targets.contains(target))
			targets.add(target);
	}

	public void post(Event event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && matchesGenericType(method, event))
					invoke(method, target, event);
	}

	private static boolean matchesGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		// A raw parameter gets no generic event here, while Forge gives it every one.
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0]
				.equals(((GenericEvent<?>) event).getGenericType());
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Exception in " + method, e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
