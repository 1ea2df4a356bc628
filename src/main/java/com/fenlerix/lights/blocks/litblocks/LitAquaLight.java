/*
 * Defines a block that keeps the properties and id it was built with and returns them for block
 * and item setup, building new ItemBlock forms on request. Its func_199769_a returns
 * BlockInit.aqualight rather than this block.
 */
package com.fenlerix.lights.blocks.litblocks;

import com.fenlerix.lights.blocks.BlockBasic;
import com.fenlerix.lights.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LitAquaLight extends BlockBasic {
    private Block.Properties properties;
    private String id;
    public LitAquaLight(Block.Properties properties, String id) {
        super(properties, id);
        this.properties=properties;
        this.id=id;

    }


    public String getItemId() {

        // Reads the inherited name field, not the id stored by the constructor.
        return name;
    }

    public Block.Properties getBlockProperties() {
        return properties;
    }

    public Item.Properties getItemProperties() {
        // Each call builds a new ItemBlock registered under id only to pass its func_199767_j
        // result on.
        return new Item.Properties().func_200919_a(
                new ItemBlock(this, (new Item.Properties()))
                        .setRegistryName(id).func_199767_j());
    }



    public Item createItemBlock()
    {
        // Each call makes a new ItemBlock, registered in the morelights namespace under name.
        return new ItemBlock(this, (new Item.Properties()).func_200916_a(null)).setRegistryName("morelights", name);
    }
    public IItemProvider func_199769_a(IBlockState state,  World world, BlockPos pos, int data) {
        return BlockInit.aqualight;
    }

}
