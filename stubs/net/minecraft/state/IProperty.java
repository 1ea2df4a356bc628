// Stand-in for Minecraft 1.13.2.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
  Collection<T> func_177700_c();
}
