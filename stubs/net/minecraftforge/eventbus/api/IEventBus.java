// Stand-in for Forge 1.13.2.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
  private final List<Consumer<Object>> listeners = new ArrayList<>();

  public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
  @SuppressWarnings("unchecked")
  public <T> void addListener(Consumer<T> consumer) { listen(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Object>) consumer); }

  /**
   * Listeners run in registration order with no priority or cancellation, unlike Forge's bus.
   */
  public void register(Object target) {
    boolean isClass = target instanceof Class;
    for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
      if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) continue;
      Type parameter = method.getGenericParameterTypes()[0];
      listen(method.getParameterTypes()[0], parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null, event -> {
        try {
          method.invoke(isClass ? null : target, event);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
      });
    }
  }

  private void listen(Class<?> type, Type generic, Consumer<Object> listener) {
    listeners.add(event -> {
      if (type.isInstance(event) && (generic == null || generic == ((RegistryEvent.Register<?>) event).getGenericType())) listener.accept(event);
    });
  }
}
