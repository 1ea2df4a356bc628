// Stand-in for Forge 1.13.2.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
  /**
   * Set by hand here; Forge takes the side from the running environment.
   */
  public static boolean onClient;

  public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) { return (onClient ? clientTarget : serverTarget).get().get(); }
}
