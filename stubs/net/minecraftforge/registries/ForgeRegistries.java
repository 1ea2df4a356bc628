// Stand-in for Forge 1.13.2.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

/**
 * These registries start empty, without the game's own entries.
 */
public class ForgeRegistries {
  public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
  public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
  public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
}
