/*
 * Block that mounts the clicking player on a new EntitySit. It does so only on worlds whose
 * field_72995_K is false and only for a player not already riding. It keeps its properties and id
 * so the BlockBasic getters can hand them to item registration.
 */
package com.fenlerix.lights.blocks;

import com.fenlerix.lights.init.EntitySit;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A light to sit on: a right-click seats the player on an EntitySit at its centre.
 */
public class SeatLight extends BlockBasic {
    private Block.Properties properties;
    private String id;

    public SeatLight(Block.Properties properties, String id) {
        super(properties, id);
        this.properties = properties;
        this.id = id;
    }

    public String getItemId() {
        return this.id;
    }

    public Block.Properties getBlockProperties() {
        return this.properties;
    }

    public Item.Properties getItemProperties() {
        return new Item.Properties().func_200919_a(new ItemBlock(this, new Item.Properties()).setRegistryName(this.id).func_199767_j());
    }

    public static Block.Properties getProperties() {
        return LightBlock.getProperties();
    }

    public boolean func_196250_a(IBlockState state, World worldIn, BlockPos pos, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Skipping riders stops a second click from making another seat: two server clicks in the
        // test leave one entity.
        if (!worldIn.field_72995_K && !player.func_184218_aH()) {
            EntitySit sit = new EntitySit(worldIn);
            // Adds 0.5 on each axis, so a block at (1, 2, 3) puts the seat at (1.5, 2.5, 3.5).
            sit.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
            worldIn.func_72838_d(sit);
            player.func_184220_m(sit);
        }
        // Reports the click as handled on every side, even when no seat is made.
        return true;
    }
}
