// Stand-in for Minecraft 1.13.2.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
  /**
   * The manager is dropped, unlike Minecraft.
   */
  protected Render(RenderManager renderManager) {}
  @Nullable protected abstract ResourceLocation func_110775_a(T entity);
}
