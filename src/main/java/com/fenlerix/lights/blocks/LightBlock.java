/*
 * A light block that remembers the properties and id it was built with, also passed to the parent
 * constructor, so item registration code can read them back and derive item properties.
 */
package com.fenlerix.lights.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class LightBlock extends RedstoneLightBasic {

    private Block.Properties properties;
    private String id;

    public LightBlock(Properties properties, String id) {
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

    /**
     * Each call builds a new ItemBlock around this block, named by the stored id, and feeds a
     * value from it into a second new Item.Properties; nothing is cached.
     */
    public Item.Properties getItemProperties() {
        return new Item.Properties().func_200919_a(new ItemBlock(this,
                new Item.Properties()).setRegistryName(this.id).func_199767_j());
    }

    /**
     * Static, so callers can build these properties before any block exists and pass them to the
     * constructor.
     */
    public static Block.Properties getProperties() {
        return Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 15.0F).func_200951_a(15);
    }

}
