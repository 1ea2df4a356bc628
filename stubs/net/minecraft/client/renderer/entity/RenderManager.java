// Stand-in for Minecraft 1.13.2.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
