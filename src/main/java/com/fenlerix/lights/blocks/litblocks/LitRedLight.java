/*
 * Subclasses RedLight with no changes, passing properties and id to its constructor.
 */
package com.fenlerix.lights.blocks.litblocks;

import com.fenlerix.lights.blocks.RedLight;

import net.minecraft.block.Block;

public class LitRedLight extends RedLight {
    public LitRedLight(Block.Properties properties, String id) {
        super(properties, id);
    }
}
