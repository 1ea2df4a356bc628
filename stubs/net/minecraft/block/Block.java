// Stand-in for Minecraft 1.13.2.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
  protected final StateContainer<Block, IBlockState> field_176227_L;
  private final int lightValue;
  private IBlockState defaultState;

  public Block(Block.Properties properties) {
    lightValue = properties.lightValue;
    StateContainer.Builder<Block, IBlockState> builder = new StateContainer.Builder<>();
    func_206840_a(builder);
    Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
    builder.properties.forEach(property -> values.put(property, property.func_177700_c().iterator().next()));
    // Only one state is built here, with each property at its first listed value; Minecraft builds
    // a state for every combination of values.
    field_176227_L = new StateContainer<>(new IBlockState(this, values));
    defaultState = field_176227_L.func_177621_b();
  }

  public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
  // No block of this stand-in is one that attached blocks refuse.
  public static boolean func_193384_b(Block block) { return false; }
  public static boolean func_193382_c(Block block) { return false; }
  protected final void func_180632_j(IBlockState state) { defaultState = state; }
  public final IBlockState func_176223_P() { return defaultState; }
  protected void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {}
  public int func_149738_a(IWorldReaderBase world) { return 10; }
  public int func_149750_m(IBlockState state) { return lightValue; }
  public IBlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
  public boolean func_196260_a(IBlockState state, IWorldReaderBase world, BlockPos pos) { return true; }
  public void func_196259_b(IBlockState state, World world, BlockPos pos, IBlockState oldState) {}
  public IBlockState func_196271_a(IBlockState state, EnumFacing facing, IBlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
  public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {}
  public void func_196267_b(IBlockState state, World world, BlockPos pos, Random random) {}
  public IBlockState func_185499_a(IBlockState state, Rotation rotation) { return state; }
  public BlockFaceShape func_193383_a(IBlockReader world, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }

  public Item func_199767_j() {
    for (Item item : ForgeRegistries.ITEMS.getValues()) {
      if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == this) return item;
    }
    return null;
  }

  public static class Properties {
    private int lightValue;

    /**
     * Material, sound, hardness and resistance are dropped here; Minecraft's Properties keep them.
     */
    public static Properties func_200945_a(Material material) { return new Properties(); }
    public Properties func_200947_a(SoundType sound) { return this; }
    public Properties func_200948_a(float hardness, float resistance) { return this; }
    public Properties func_200951_a(int lightValue) { this.lightValue = lightValue; return this; }
  }
}
