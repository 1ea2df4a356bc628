/*
 * Subclasses BlueLight with no changes, passing properties and id straight to its constructor.
 */
package com.fenlerix.lights.blocks.litblocks;

import com.fenlerix.lights.blocks.BlueLight;

import net.minecraft.block.Block;

public class LitBlueLight extends BlueLight {
    public LitBlueLight(Block.Properties properties, String id) {
        super(properties, id);
    }
}
