// Stand-in for Minecraft 1.13.2.
package net.minecraft.state;

import java.util.*;

public class BooleanProperty implements IProperty<Boolean> {
  public Collection<Boolean> func_177700_c() { return Arrays.asList(true, false); }
}
