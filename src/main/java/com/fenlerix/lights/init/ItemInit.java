/*
 * Gives every BlockBasic found in the block registry an ItemBlock named by its item id and placed
 * in MoreLights.TAB. It must run after the blocks are registered, because it only sees blocks
 * already there.
 */
package com.fenlerix.lights.init;

import com.fenlerix.lights.MoreLights;
import com.fenlerix.lights.blocks.BlockBasic;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit
{
    public static void init(RegistryEvent.Register<Item> event)
    {
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (block instanceof BlockBasic) {
                BlockBasic basic = (BlockBasic) block;
                event.getRegistry().register(new ItemBlock(basic, basic.getItemProperties().func_200916_a(MoreLights.TAB)).setRegistryName(basic.getItemId()));
            }
        }
    }
}
