/*
 * Entry point of the morelights mod. The constructor records the instance, picks a side-specific
 * proxy and hooks the two setup handlers onto the mod event bus. Common setup then calls
 * proxy.registerEvents and client setup calls proxy.registerRenderers. The proxy must be assigned
 * in the constructor before either setup event fires, because both handlers dereference it. The
 * nested RegistryEvents class hands item and block registration to ItemInit and BlockInit.
 */
package com.fenlerix.lights;

import com.fenlerix.lights.init.BlockInit;
import com.fenlerix.lights.init.EntitySit;
import com.fenlerix.lights.init.ItemInit;
import com.fenlerix.lights.proxy.ClientProxy;
import com.fenlerix.lights.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("morelights")
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class MoreLights
{
    public static final String MOD_ID = "morelights";
    public static final String NAME = "More Lights";

    /**
     * Assigned in the constructor, so it stays null until the loader constructs the mod.
     */
    public static MoreLights instance;

    public static CommonProxy proxy;
    public static final EntityType<EntitySit> SIT_ENTITY_TYPE = EntityType.func_200712_a(MoreLights.MOD_ID + ":entity_sit",
            EntityType.Builder.func_201757_a(EntitySit.class, EntitySit::new).tracker(256, 20, false));
    /**
     * The anonymous override returns a new ItemStack of BlockInit.aqualight on every call.
     */
    public static final ItemGroup TAB = new ItemGroup(
            "morelights") {  @Override public ItemStack func_78016_d() { return new ItemStack(BlockInit.aqualight); } };
    private static final Logger LOGGER = LogManager.getLogger(MoreLights.MOD_ID);

    public MoreLights() {
        instance = this;
        // DistExecutor runs only the supplier for the current side, so ClientProxy is built on the
        // client and CommonProxy otherwise.
        proxy = DistExecutor.runForDist(() -> () -> new ClientProxy(), () -> () -> new CommonProxy());
        // Registered on the mod bus, where lifecycle setup events are posted.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setupClient);
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void setup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("Setup method registered. (This is what used to be preInit)");
        proxy.registerEvents();
    }

    public void setupClient(final FMLClientSetupEvent event){
        LOGGER.info("Client registries registered. This is for all things that are client side only.");
        // Delegated to the proxy because this event is posted only on the client.
        proxy.registerRenderers();
    }

    /**
     * Registry events are posted on the mod bus, so these static handlers subscribe with Bus.MOD.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents{
        @SubscribeEvent
        public static void onItemRegistry(final RegistryEvent.Register<Item> event){
            // The whole event goes to ItemInit, which does the actual item registration.
            ItemInit.init(event);
        }
        @SubscribeEvent
        public static void onBlockRegistry(final RegistryEvent.Register<Block> event){
            BlockInit.init(event);
        }
    }

}
