/*
 * A light block that stores its block properties and id in its own fields and returns them from
 * the overridden getters.
 */
package com.fenlerix.lights.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class AquaLight extends RedstoneLightBasic {
    /**
     * Stored here as well as passed to super, so getBlockProperties can return it.
     */
    private Block.Properties properties;
    /**
     * The constructor always overwrites this default, so getItemId returns the id argument.
     */
    private String id = "aqualight";


    public AquaLight(Block.Properties properties, String id) {

        super(properties, id);
        this.properties = properties;
        this.id = id;
    }

    @Override
    public String getItemId() {
        return id;
    }


    @Override
    public Properties getBlockProperties() {
        return properties;
    }

    @Override
    public Item.Properties getItemProperties() {
        // Builds new properties on each call, wrapping an ItemBlock named with this block's id.
        return new Item.Properties().func_200919_a(new ItemBlock(this, (new Item.Properties()))
                .setRegistryName(id)
                .func_199767_j());
    }
}
