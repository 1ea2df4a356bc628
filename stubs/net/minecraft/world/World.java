// Stand-in for Minecraft 1.13.2.
package net.minecraft.world;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
  public final boolean field_72995_K;
  public final List<Entity> field_72996_f = new ArrayList<>();
  private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
  private final List<Object[]> pendingTicks = new ArrayList<>();
  private long time;

  public World(boolean isRemote) { field_72995_K = isRemote; }
  public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
  public ITickList<Block> func_205220_G_() { return (pos, block, delay) -> pendingTicks.add(new Object[] {time + delay, pos, block}); }
  public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

  /**
   * Flags are ignored here: neighbours are always notified and true is always returned, while
   * Minecraft uses flags to choose updates and returns false when nothing changed.
   */
  public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
    IBlockState old = func_180495_p(pos);
    blocks.put(pos, state);
    state.func_177230_c().func_196259_b(state, this, pos, old);
    for (EnumFacing facing : EnumFacing.values()) {
      BlockPos neighbour = pos.func_177972_a(facing);
      func_180495_p(neighbour).func_177230_c().func_189540_a(func_180495_p(neighbour), this, neighbour, state.func_177230_c(), pos);
      IBlockState current = func_180495_p(neighbour);
      IBlockState updated = current.func_177230_c().func_196271_a(current, facing.func_176734_d(), state, this, neighbour, pos);
      if (!updated.equals(current)) func_180501_a(neighbour, updated, flags);
    }
    return true;
  }

  /**
   * Only one fixed neighbouring block type counts as power here; Minecraft checks redstone power
   * on every side.
   */
  public boolean func_175640_z(BlockPos pos) {
    return Arrays.stream(EnumFacing.values()).anyMatch(facing -> func_180495_p(pos.func_177972_a(facing)).func_177230_c() == Blocks.field_150451_bX);
  }

  public void func_72835_b(BooleanSupplier hasTimeLeft) {
    time++;
    for (Object[] tick : new ArrayList<>(pendingTicks)) {
      IBlockState state = func_180495_p((BlockPos) tick[1]);
      if ((long) tick[0] <= time && pendingTicks.remove(tick) && state.func_177230_c() == tick[2]) state.func_177230_c().func_196267_b(state, this, (BlockPos) tick[1], new Random());
    }
  }
}
