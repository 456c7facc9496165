// Forge stand-in: posts events to subscribed static methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(method);
            }
        }
    }

    /**
     * Calls listeners in registration order, without the priorities or cancellation that Forge's
     * bus has.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Method method : listeners) {
            if (method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(null, event);
            }
        }
    }
}
