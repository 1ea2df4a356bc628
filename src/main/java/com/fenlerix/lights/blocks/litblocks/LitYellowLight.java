/*
 * Subclasses YellowLight with no changes, passing properties and id straight to its constructor.
 */
package com.fenlerix.lights.blocks.litblocks;

import com.fenlerix.lights.blocks.YellowLight;

import net.minecraft.block.Block;

public class LitYellowLight extends YellowLight {
    public LitYellowLight(Block.Properties properties, String id) {
        super(properties, id);
    }
}
