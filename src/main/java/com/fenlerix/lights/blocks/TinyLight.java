/*
 * A small light that mounts on a floor, a ceiling or a wall. Its block state combines a horizontal
 * FACING with an attach FACE, and getFacing turns the pair into the direction the light points.
 * The opposite of that direction is the supporting neighbour, which func_196260_a checks at
 * placement and again whenever that neighbour changes. The same two properties choose one of six
 * fixed 4x4x4 outline boxes. The constructor's properties and id are also kept so a matching item
 * can be built.
 */
package com.fenlerix.lights.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReaderBase;
import net.minecraft.world.World;

public class TinyLight extends BlockBasic
{
    /**
     * Sizes are in sixteenths of a block. UP sits on the floor (y 0 to 4) and DOWN hangs from the
     * ceiling (y 12 to 16), and both are centred from 6 to 10 on the other two axes.
     */
    private static final VoxelShape UP = Block.func_208617_a(6.0, 0, 6.0, 10.0, 4.0, 10.0);
    private static final VoxelShape DOWN = Block.func_208617_a(6.0, 12, 6.0, 10.0, 16.0, 10.0);
    /**
     * Each wall box lies against the side opposite its name, because the light is backed by the
     * block behind it. For example, NORTH spans z 12 to 16, the south edge, since a north-facing
     * light is supported by the block to its south.
     */
    private static final VoxelShape NORTH = Block.func_208617_a(6.0, 6.0, 12.0, 10.0, 10.0, 16.0);
    private static final VoxelShape EAST = Block.func_208617_a(0, 6.0, 6.0, 4.0, 10.0, 10.0);
    private static final VoxelShape SOUTH = Block.func_208617_a(6.0, 6.0, 0, 10.0, 10.0, 4.0);
    private static final VoxelShape WEST = Block.func_208617_a(12.0, 6.0, 6.0, 16.0, 10.0, 10.0);
    public static final DirectionProperty FACING = BlockStateProperties.field_208155_H;
    public static final EnumProperty<AttachFace> FACE = BlockStateProperties.field_208158_K;
    /**
     * Kept only so the getters below can return them when the item is built.
     */
    private Block.Properties properties;
    private String id;


    public TinyLight(Block.Properties properties, String id){
        super(properties, id);
        this.properties = properties;
        this.id = id;
        // The default state is a north-facing wall light, applied on top of the state container's
        // base state.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, EnumFacing.NORTH).func_206870_a(FACE, AttachFace.WALL));

    }

    @Override
    public void func_196259_b(IBlockState state, World worldIn, BlockPos pos, IBlockState oldState) {
        // Queues a tick for this block at its position, with the delay from func_149738_a, each
        // time the block is added.
        worldIn.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(worldIn));
    }

    public String getItemId(){
        return this.id;
    }

    public Block.Properties getBlockProperties(){
        return this.properties;
    }

    public Item.Properties getItemProperties(){
        // Each call creates a new ItemBlock named with this block's id and passes its item to
        // func_200919_a on a fresh Item.Properties.
        return new Item.Properties().func_200919_a(new ItemBlock(this, new Item.Properties()).setRegistryName(this.id).func_199767_j());
    }

    public static Block.Properties getProperties(){
        // Every call builds a new Properties, so each tiny light gets its own copy with the same
        // values.
        return Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 15.0F).func_200951_a(15);
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean func_149721_r(IBlockState state) {
        return false;
    }

    public boolean canCollideCheck(IBlockState state, boolean hitIfLiquid) {
        return false;
    }

    public boolean func_149703_v() {
        return true;
    }

    /**
     * For a ceiling light FACING is ignored and DOWN is returned, and a floor light falls to the
     * default UP. For a wall light, EAST, WEST and SOUTH get their own boxes and any other facing
     * gets NORTH.
     */
    public VoxelShape func_196244_b(IBlockState state, IBlockReader worldIn, BlockPos pos) {
        EnumFacing enumfacing = state.func_177229_b(FACING);
        switch(state.func_177229_b(FACE)) {
            case WALL:
                switch(enumfacing) {
                    case EAST:
                        return EAST;
                    case WEST:
                        return WEST;
                    case SOUTH:
                        return SOUTH;
                    default:
                        return NORTH;
                }
            case CEILING:
                return DOWN;
            default:
                return UP;
        }
    }

    public void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {
        builder.func_206894_a(FACING, FACE);
    }

    /**
     * The support direction is the opposite of getFacing. For a floor light getFacing gives UP, so
     * the block below is read and its UP face, the opposite of DOWN, must be SOLID.
     */
    public boolean func_196260_a(IBlockState state, IWorldReaderBase worldIn, BlockPos pos) {
        EnumFacing enumfacing = getFacing(state).func_176734_d();
        BlockPos blockpos = pos.func_177972_a(enumfacing);
        IBlockState iblockstate = worldIn.func_180495_p(blockpos);
        Block block = iblockstate.func_177230_c();
        // Blocks matched by func_193384_b are rejected, whatever their face shape.
        if (func_193384_b(block)) {
            return false;
        } else {
            boolean solidFace = iblockstate.func_193401_d(worldIn, blockpos, enumfacing.func_176734_d()) == BlockFaceShape.SOLID;
            // Only a ceiling light gets here with UP, since its support is the block above. That
            // block passes if it is Blocks.field_150438_bZ, even when its bottom face is not
            // solid.
            if (enumfacing == EnumFacing.UP) {
                return block == Blocks.field_150438_bZ || solidFace;
            } else {
                // Floor and wall lights also reject any block matched by func_193382_c.
                return !func_193382_c(block) && solidFace;
            }
        }
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Only FACING turns, so floor and ceiling lights keep their FACE after rotation.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Nullable
    public IBlockState func_196258_a(BlockItemUseContext context) {
        // The directions from func_196009_e are tried in order, and the first state that passes
        // the support check wins. If none passes, the method returns null.
        for(EnumFacing enumfacing : context.func_196009_e()) {
            IBlockState iblockstate;
            if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
                // A vertical direction of UP gives CEILING and DOWN gives FLOOR. FACING then comes
                // from func_195992_f, because FACING cannot hold a vertical value.
                iblockstate = this.func_176223_P().func_206870_a(FACE, enumfacing == EnumFacing.UP ? AttachFace.CEILING : AttachFace.FLOOR).func_206870_a(FACING, context.func_195992_f());
            } else {
                // A wall light faces away from the looked-at direction. Looking NORTH gives a
                // south-facing light that is backed by the block to its north.
                iblockstate = this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, enumfacing.func_176734_d());
            }

            if (iblockstate.func_196955_c(context.func_195991_k(), context.func_195995_a())) {
                return iblockstate;
            }
        }

        return null;
    }

    @Override
    public IBlockState func_196271_a(IBlockState stateIn, EnumFacing facing, IBlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // If the changed neighbour is the supporting one and support no longer holds, the light
        // becomes the default state of Blocks.field_150350_a. Any other change goes to super. For
        // example, a ceiling light reacts only to a change from UP.
        return getFacing(stateIn).func_176734_d() == facing && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * Maps CEILING to DOWN and FLOOR to UP, and a wall light uses FACING. Callers take the
     * opposite of the result as the support side.
     */
    public static EnumFacing getFacing(IBlockState state) {
        switch(state.func_177229_b(FACE)) {
            case CEILING:
                return EnumFacing.DOWN;
            case FLOOR:
                return EnumFacing.UP;
            default:
                return state.func_177229_b(FACING);
        }
    }

    public BlockFaceShape func_193383_a(IBlockReader worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        // Reports UNDEFINED for every face, whatever the state or side.
        return BlockFaceShape.UNDEFINED;
    }
}
