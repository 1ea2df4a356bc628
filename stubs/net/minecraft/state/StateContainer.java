// Stand-in for Minecraft 1.13.2.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
  private final S baseState;

  public StateContainer(S baseState) { this.baseState = baseState; }
  public S func_177621_b() { return baseState; }

  public static class Builder<O, S> {
    public final List<IProperty<?>> properties = new ArrayList<>();

    /**
     * Duplicates pass here; Minecraft throws on them.
     */
    public Builder<O, S> func_206894_a(IProperty<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
  }
}
