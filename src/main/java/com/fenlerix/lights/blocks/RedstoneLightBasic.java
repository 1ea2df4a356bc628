/*
 * Keeps the LIT flag in step with redstone power at the block's position, and acts only on worlds
 * whose field_72995_K is false. Placement sets LIT from the power there at that moment. A
 * neighbour change turns the light on directly but only schedules a tick when power is lost. That
 * tick turns it off only if power is still gone, and light output follows LIT.
 */
package com.fenlerix.lights.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Switched by redstone as a redstone lamp is: lit at once when powered, dark 4 ticks after.
 */
public abstract class RedstoneLightBasic extends BlockBasic {
    public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;

    public RedstoneLightBasic(Block.Properties properties, String name) {
        super(properties, name);
        // The default is unlit, so the default state gives 0 light until it is placed powered or
        // updated.
        this.func_180632_j(this.func_176223_P().func_206870_a(LIT, false));
    }

    public int func_149750_m(IBlockState state) {
        // With properties that give 15, a lit state returns 15 and an unlit one returns 0.
        return state.func_177229_b(LIT) ? super.func_149750_m(state) : 0;
    }

    public IBlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(LIT, context.func_195991_k().func_175640_z(context.func_195995_a()));
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!worldIn.field_72995_K) {
            boolean lit = state.func_177229_b(LIT);
            // Nothing happens while LIT already matches the power, so updates that leave the power
            // unchanged do nothing.
            if (lit != worldIn.func_175640_z(pos)) {
                if (lit) {
                    worldIn.func_205220_G_().func_205360_a(pos, this, 4);
                } else {
                    worldIn.func_180501_a(pos, state.func_206870_a(LIT, true), 2);
                }
            }
        }
    }

    public void func_196267_b(IBlockState state, World worldIn, BlockPos pos, Random random) {
        // Power is checked again here, so a signal that returns within the 4 ticks keeps the block
        // lit.
        if (!worldIn.field_72995_K && state.func_177229_b(LIT) && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, state.func_206870_a(LIT, false), 2);
        }
    }

    public void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {
        builder.func_206894_a(LIT);
    }
}
