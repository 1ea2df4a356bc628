// Stand-in for Minecraft 1.13.2.
package net.minecraft.util;

public class ResourceLocation {
  private final String location;

  public ResourceLocation(String location) { this.location = location; }
  /**
   * No default namespace, unlike Minecraft.
   */
  @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(location); }
  @Override public int hashCode() { return location.hashCode(); }
  @Override public String toString() { return location; }
}
