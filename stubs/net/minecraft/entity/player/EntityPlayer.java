// Stand-in for Minecraft 1.13.2.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
  public EntityPlayer(World world) { super(null, world); }
  /**
   * Empty here, unlike Minecraft, which registers player data.
   */
  protected void func_70088_a() {}
  protected void func_70037_a(NBTTagCompound compound) {}
  protected void func_70014_b(NBTTagCompound compound) {}
}
