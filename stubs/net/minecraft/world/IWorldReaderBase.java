// Stand-in for Minecraft 1.13.2.
package net.minecraft.world;

public interface IWorldReaderBase extends IBlockReader {
}
