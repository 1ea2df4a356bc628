// Stand-in for Minecraft 1.13.2.
package net.minecraft.state;

import net.minecraft.util.EnumFacing;

public class DirectionProperty extends EnumProperty<EnumFacing> {
  public DirectionProperty() { super(EnumFacing.class); }
}
