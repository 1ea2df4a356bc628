/*
 * Subclasses OrangeLight with no changes, passing properties and id to its constructor.
 */
package com.fenlerix.lights.blocks.litblocks;

import com.fenlerix.lights.blocks.OrangeLight;

import net.minecraft.block.Block;

public class LitOrangeLight extends OrangeLight {
    public LitOrangeLight(Block.Properties properties, String id) { super(properties, id); }
}
