// Stand-in for Forge 1.13.2.
package net.minecraftforge.event;

import java.lang.reflect.Type;
import net.minecraftforge.registries.*;

public class RegistryEvent {
  /**
   * Register extends no event class here; in Forge it is a generic event.
   */
  public static class Register<T extends ForgeRegistryEntry<T>> {
    private final Class<T> type;
    private final IForgeRegistry<T> registry;

    public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
    public Type getGenericType() { return type; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
