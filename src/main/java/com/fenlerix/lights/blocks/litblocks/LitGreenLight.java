/*
 * Subclasses GreenLight with no changes, passing properties and id straight to its constructor.
 */
package com.fenlerix.lights.blocks.litblocks;

import com.fenlerix.lights.blocks.GreenLight;

import net.minecraft.block.Block;

public class LitGreenLight extends GreenLight {
    public LitGreenLight(Block.Properties properties, String id) {
        super(properties, id);
    }
}
