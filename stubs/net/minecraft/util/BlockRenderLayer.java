// Stand-in for Minecraft 1.13.2.
package net.minecraft.util;

public enum BlockRenderLayer {
  CUTOUT
}
