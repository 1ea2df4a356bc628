// Stand-in for Forge 1.13.2.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
  private static final Map<Class<? extends Entity>, Function<RenderManager, ? extends Render<?>>> entityRenderers = new HashMap<>();

  /**
   * Takes a plain Function here, where Forge takes its own render factory interface.
   */
  public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Function<RenderManager, ? extends Render<? super T>> renderFactory) { entityRenderers.put(entityClass, renderFactory); }
  public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<?>> renderMap) { entityRenderers.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.apply(manager))); }
}
