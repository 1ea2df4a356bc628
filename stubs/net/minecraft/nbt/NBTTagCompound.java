// Stand-in for Minecraft 1.13.2.
package net.minecraft.nbt;

public class NBTTagCompound {
}
