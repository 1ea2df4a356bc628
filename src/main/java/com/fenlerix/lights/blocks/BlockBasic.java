/*
 * Base for the mod's blocks: it sets the registry name on construction and makes subclasses supply
 * the item id and properties that ItemInit uses for their items.
 */
package com.fenlerix.lights.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public abstract class BlockBasic extends Block {
    protected String name;

    public BlockBasic(Block.Properties properties, String name) {
        super(properties);
        this.name = name;
        setRegistryName(name);
    }

    public abstract String getItemId();

    public abstract Block.Properties getBlockProperties();

    public abstract Item.Properties getItemProperties();
}
