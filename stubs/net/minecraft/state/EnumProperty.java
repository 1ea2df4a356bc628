// Stand-in for Minecraft 1.13.2.
package net.minecraft.state;

import java.util.*;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
  private final Class<T> valueClass;

  public EnumProperty(Class<T> valueClass) { this.valueClass = valueClass; }
  public Collection<T> func_177700_c() { return Arrays.asList(valueClass.getEnumConstants()); }
}
