/*
 * Subclasses PurpleLight with no changes, passing properties and id straight to its constructor.
 */
package com.fenlerix.lights.blocks.litblocks;

import com.fenlerix.lights.blocks.PurpleLight;

import net.minecraft.block.Block;

public class LitPurpleLight extends PurpleLight {
    public LitPurpleLight(Block.Properties properties, String id) {
        super(properties, id);
    }
}
