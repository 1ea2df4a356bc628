// Stand-in for Minecraft 1.13.2.
package net.minecraft.state.properties;

public enum AttachFace {
  FLOOR, WALL, CEILING
}
