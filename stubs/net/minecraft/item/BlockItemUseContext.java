// Stand-in for Minecraft 1.13.2.
package net.minecraft.item;

import java.util.Arrays;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
  private final World world;
  private final BlockPos pos;
  private final EnumFacing[] look;

  public BlockItemUseContext(World world, BlockPos pos, EnumFacing... look) { this.world = world; this.pos = pos; this.look = look; }
  public EnumFacing[] func_196009_e() { return look; }
  /**
   * Takes the first horizontal look entry; Minecraft reads the player's facing.
   */
  public EnumFacing func_195992_f() { return Arrays.stream(look).filter(facing -> facing.func_176740_k() != EnumFacing.Axis.Y).findFirst().get(); }
  public World func_195991_k() { return world; }
  public BlockPos func_195995_a() { return pos; }
}
