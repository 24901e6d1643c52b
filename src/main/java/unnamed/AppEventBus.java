package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event bus: a posted event goes, at once and in registration order, to every
 * registered object's @EventHandler methods whose argument type takes it.
 */
public class AppEventBus extends EventBus {
    private final Map<Object, List<Method>> handlers = new LinkedHashMap<>();

    public void register(Object subscriber) {
        List<Method> methods = new ArrayList<>();
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
                methods.add(method);
            }
        }
        handlers.put(subscriber, methods);
    }

    public void unregister(Object subscriber) {
        handlers.remove(subscriber);
    }

    @Override
    public void post(Object event) {
        // A copy, so handlers may post, register or unregister while the event goes round.
        for (Map.Entry<Object, List<Method>> entry : new ArrayList<>(handlers.entrySet())) {
            for (Method method : entry.getValue()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(entry.getKey(), event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
