// Stand-in for Minecraft 1.13.2.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.state.IProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class IBlockState {
  private final Block block;
  private final Map<IProperty<?>, Comparable<?>> values;

  public IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
  public Block func_177230_c() { return block; }
  /**
   * A property the state lacks gives null here, while Minecraft throws IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

  /**
   * Adds a property the state lacks and builds a new state, while Minecraft throws instead.
   */
  public <T extends Comparable<T>, V extends T> IBlockState func_206870_a(IProperty<T> property, V value) {
    Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
    changed.put(property, value);
    return new IBlockState(block, changed);
  }

  public boolean func_196955_c(IWorldReaderBase world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
  public BlockFaceShape func_193401_d(IBlockReader world, BlockPos pos, EnumFacing face) { return block.func_193383_a(world, this, pos, face); }
  public IBlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
  @Override public boolean equals(Object o) { return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).values.equals(values); }
  @Override public int hashCode() { return values.hashCode(); }
}
