// Stand-in for Minecraft 1.13.2.
package net.minecraft.block.material;

public class Material {
  public static final Material field_151592_s = new Material();
}
