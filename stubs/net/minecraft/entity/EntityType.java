// Stand-in for Minecraft 1.13.2.
package net.minecraft.entity;

import java.util.function.Function;
import net.minecraft.world.World;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
  private final Function<World, T> factory;

  private EntityType(Function<World, T> factory) { this.factory = factory; }
  public T func_200721_a(World world) { return factory.apply(world); }

  public static <T extends Entity> EntityType<T> func_200712_a(String id, EntityType.Builder<T> builder) {
    EntityType<T> type = new EntityType<>(builder.factory);
    ForgeRegistries.ENTITIES.register(type.setRegistryName(id));
    return type;
  }

  public static class Builder<T extends Entity> {
    private final Function<World, T> factory;

    private Builder(Function<World, T> factory) { this.factory = factory; }
    public static <T extends Entity> Builder<T> func_201757_a(Class<? extends T> entityClass, Function<World, T> factory) { return new Builder<>(factory); }

    /**
     * Tracking settings are dropped here, and func_201757_a drops the class; Minecraft's builder
     * keeps both.
     */
    public Builder<T> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
  }
}
