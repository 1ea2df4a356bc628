/*
 * Client proxy that fills in CommonProxy's empty registerRenderers. EntitySit is bound to a
 * renderer factory, and each renderer it makes gives null for func_110775_a.
 */
package com.fenlerix.lights.proxy;

import javax.annotation.Nullable;

import com.fenlerix.lights.init.EntitySit;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        // The seat is not seen: its renderer draws nothing.
        RenderingRegistry.registerEntityRenderingHandler(EntitySit.class, manager -> new Render<EntitySit>(manager) {
            @Nullable
            @Override
            protected ResourceLocation func_110775_a(EntitySit entity) {
                return null;
            }
        });
    }
}
