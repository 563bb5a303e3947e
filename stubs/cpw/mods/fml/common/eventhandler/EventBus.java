// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.EventBus: only what Stalcub calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object target) {
		if (listeners.contains(target)) return;
		listeners.add(target);
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values()) {
			for (int i = 0; i < methods.size(); i++) {
				Method method = methods.get(i);
				// Handlers here still run after an earlier one cancels the event; FML skips them
				// unless they are marked to receive canceled events.
				if (method.getAnnotation(SubscribeEvent.class).priority() == priority && method.getParameterTypes()[0].isAssignableFrom(event.getClass())) {
					try {
						method.invoke(targets.get(i), event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
						if (e.getCause() instanceof Error) throw (Error) e.getCause();
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}
}
