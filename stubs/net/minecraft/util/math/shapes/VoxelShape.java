// Stand-in for Minecraft 1.13.2.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
  private final double[] box;

  public VoxelShape(double... box) { this.box = box; }
  /**
   * Box equality here; Minecraft uses identity.
   */
  @Override public boolean equals(Object o) { return o instanceof VoxelShape && Arrays.equals(((VoxelShape) o).box, box); }
  @Override public int hashCode() { return Arrays.hashCode(box); }
}
