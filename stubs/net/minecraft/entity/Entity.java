// Stand-in for Minecraft 1.13.2.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
  public boolean field_70128_L;
  public double field_70165_t, field_70163_u, field_70161_v;
  private final List<Entity> passengers = new ArrayList<>();
  private Entity ridingEntity;

  /**
   * Type and world are dropped here; Minecraft keeps both.
   */
  public Entity(EntityType<?> type, World world) { func_70088_a(); }
  protected abstract void func_70088_a();
  protected abstract void func_70037_a(NBTTagCompound compound);
  protected abstract void func_70014_b(NBTTagCompound compound);
  public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
  public boolean func_184218_aH() { return ridingEntity != null; }
  public List<Entity> func_184188_bt() { return passengers; }
  protected void func_184225_p(Entity passenger) { passengers.remove(passenger); }
  public void func_70106_y() { field_70128_L = true; }

  /**
   * Riding never fails here; Minecraft checks first.
   */
  public boolean func_184220_m(Entity entity) {
    ridingEntity = entity;
    return entity.passengers.add(this);
  }

  public void func_184210_p() {
    if (ridingEntity != null) ridingEntity.func_184225_p(this);
    ridingEntity = null;
  }
}
