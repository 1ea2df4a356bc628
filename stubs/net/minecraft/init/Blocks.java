// Stand-in for Minecraft 1.13.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.state.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Blocks {
  public static final Block field_150350_a = block(BlockFaceShape.UNDEFINED);
  public static final Block field_150348_b = block(BlockFaceShape.SOLID);
  public static final Block field_150438_bZ = block(BlockFaceShape.UNDEFINED);
  public static final Block field_150451_bX = block(BlockFaceShape.SOLID);

  private static Block block(BlockFaceShape faces) {
    return new Block(Block.Properties.func_200945_a(null)) {
      // Every face, state and position gets one fixed shape here.
      @Override public BlockFaceShape func_193383_a(IBlockReader world, IBlockState state, BlockPos pos, EnumFacing face) { return faces; }
    };
  }
}
