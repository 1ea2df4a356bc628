// Stand-in for Forge 1.13.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
  private ResourceLocation registryName;

  public final V setRegistryName(String modID, String name) { return setRegistryName(modID + ":" + name); }
  public final ResourceLocation getRegistryName() { return registryName; }

  /**
   * A second call overwrites the name here; Forge throws when one is already set.
   */
  @SuppressWarnings("unchecked")
  public final V setRegistryName(String name) {
    registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name);
    return (V) this;
  }
}
