// Stand-in for Minecraft 1.13.2.
package net.minecraft.util;

import net.minecraft.util.EnumFacing.Axis;

public enum Mirror {
  NONE, LEFT_RIGHT, FRONT_BACK;

  public Rotation func_185800_a(EnumFacing facing) {
    Axis axis = facing.func_176740_k();
    return this == LEFT_RIGHT && axis == Axis.Z || this == FRONT_BACK && axis == Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
  }
}
