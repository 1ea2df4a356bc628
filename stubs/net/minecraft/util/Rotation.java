// Stand-in for Minecraft 1.13.2.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
  NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

  public EnumFacing func_185831_a(EnumFacing facing) {
    List<EnumFacing> clockwise = Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);
    return facing.func_176740_k() == EnumFacing.Axis.Y ? facing : clockwise.get((clockwise.indexOf(facing) + ordinal()) % 4);
  }
}
