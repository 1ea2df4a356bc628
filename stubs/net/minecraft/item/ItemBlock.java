// Stand-in for Minecraft 1.13.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
  private final Block block;

  public ItemBlock(Block block, Item.Properties properties) { super(properties); this.block = block; }
  public Block func_179223_d() { return block; }
}
