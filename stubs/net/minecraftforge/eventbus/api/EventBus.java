// Stand-in for Forge's event bus: calls the @SubscribeEvent methods registered on it with the events that fit them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private record Listener(Method method, Object target) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    /** Registers a class's static @SubscribeEvent methods, or an object's instance ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Listener(method, isClass ? null : target));
            }
        }
    }

    /** Hands the event to each listener whose parameter takes it, a generic one only for its own type argument. */
    public void post(Event event) throws ReflectiveOperationException {
        for (Listener listener : listeners) {
            Type parameter = listener.method.getGenericParameterTypes()[0];
            if (listener.method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
                    || ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType())) {
                listener.method.invoke(listener.target, event);
            }
        }
    }
}
