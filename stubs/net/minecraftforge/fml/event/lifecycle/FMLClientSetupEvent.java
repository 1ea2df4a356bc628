// Stand-in for Forge 1.13.2.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
