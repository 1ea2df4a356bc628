// Stand-in for Forge 1.13.2.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
  private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

  /**
   * An entry without a name is stored under null here; Forge rejects it.
   */
  public void register(V value) { entries.put(value.getRegistryName(), value); }
  @SafeVarargs public final void registerAll(V... values) { Arrays.asList(values).forEach(this::register); }
  public V getValue(ResourceLocation key) { return entries.get(key); }
  public Collection<V> getValues() { return entries.values(); }
  public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
