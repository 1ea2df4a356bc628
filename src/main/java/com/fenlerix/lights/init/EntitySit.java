/*
 * Seat entity that keeps no data and saves nothing. It only carries a rider and marks itself dead
 * in func_184225_p right after that rider is removed, so each seat serves one sitting.
 */
package com.fenlerix.lights.init;

import com.fenlerix.lights.MoreLights;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySit extends Entity {
    public EntitySit(World world) {
        super(MoreLights.SIT_ENTITY_TYPE, world);
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    @Override
    protected void func_184225_p(Entity passenger) {
        super.func_184225_p(passenger);
        this.func_70106_y();
    }
}
