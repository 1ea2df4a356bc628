// Stand-in for Minecraft 1.13.2 and Forge: loads the mod and prints what it registered.
package host;

import java.util.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import com.fenlerix.lights.MoreLights;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
  public static void main(String[] args) throws ReflectiveOperationException {
    Configurator.setRootLevel(Level.INFO);
    load(!Arrays.asList(args).contains("server"));
    BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
    ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b() + ", icon " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName()));
    System.out.println("entity types " + ENTITIES.getKeys() + ", renderers for " + renderers().keySet());
  }

  public static Map<Class<? extends Entity>, Render<?>> renderers() {
    Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
    RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
    return renderers;
  }

  public static void load(boolean client) throws ReflectiveOperationException {
    DistExecutor.onClient = client;
    IEventBus modBus = new FMLJavaModLoadingContext(MoreLights.class.getAnnotation(Mod.class).value()).getModEventBus();
    MoreLights.class.newInstance();
    // Only nested classes of MoreLights are checked for MOD-bus subscribers here, whereas Forge
    // finds annotated subscriber classes across the whole mod.
    for (Class<?> c : MoreLights.class.getDeclaredClasses()) {
      Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
      if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) modBus.register(c);
    }
    modBus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
    modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
    modBus.post(new FMLCommonSetupEvent());
    if (client) modBus.post(new FMLClientSetupEvent());
  }
}
