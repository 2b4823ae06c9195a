// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
    private final List<Class<?>> listeners = new ArrayList<>();

    public void register(Class<?> listener) {
        listeners.add(listener);
    }

    /**
     * Returns the event here; Forge's post returns whether it was cancelled.
     */
    public <T> T post(T event) {
        for (Class<?> listener : listeners) {
            for (Method method : listener.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event;
    }
}
