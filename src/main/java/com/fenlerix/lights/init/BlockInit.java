/*
 * Builds seven LightBlock, seven TinyLight and seven SeatLight instances, one for each colour, as
 * static fields when the class loads. Each instance gets its own class's getProperties() result
 * and a lowercase id. init hands all twenty-one of these same instances to the block registry.
 */
package com.fenlerix.lights.init;

import com.fenlerix.lights.blocks.LightBlock;
import com.fenlerix.lights.blocks.SeatLight;
import com.fenlerix.lights.blocks.TinyLight;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class BlockInit
{

    /**
     * These instances are created once at class load and shared. Other code must refer to these
     * fields rather than build new blocks, or it would get objects that were never registered.
     */
    public static LightBlock aqualight = new LightBlock(LightBlock.getProperties(), "aqualight");
    public static LightBlock greenlight = new LightBlock(LightBlock.getProperties(), "greenlight");
    public static LightBlock redlight = new LightBlock(LightBlock.getProperties(), "redlight");
    public static LightBlock purplelight = new LightBlock(LightBlock.getProperties(), "purplelight");
    public static LightBlock yellowlight = new LightBlock(LightBlock.getProperties(), "yellowlight");
    public static LightBlock orangelight = new LightBlock(LightBlock.getProperties(), "orangelight");
    public static LightBlock bluelight = new LightBlock(LightBlock.getProperties(), "bluelight");
    
    /**
     * The tiny variants use TinyLight.getProperties, so each one is built with its own copy of the
     * same properties.
     */
    public static TinyLight tinyaqualight = new TinyLight(TinyLight.getProperties(), "tinyaqualight");
    public static TinyLight tinygreenlight = new TinyLight(TinyLight.getProperties(), "tinygreenlight");
    public static TinyLight tinyredlight = new TinyLight(TinyLight.getProperties(), "tinyredlight");
    public static TinyLight tinypurplelight = new TinyLight(TinyLight.getProperties(), "tinypurplelight");
    public static TinyLight tinyyellowlight = new TinyLight(TinyLight.getProperties(), "tinyyellowlight");
    public static TinyLight tinyorangelight = new TinyLight(TinyLight.getProperties(), "tinyorangelight");
    public static TinyLight tinybluelight = new TinyLight(TinyLight.getProperties(), "tinybluelight");
    
    public static SeatLight aquaseat = new SeatLight(SeatLight.getProperties(), "aquaseat");
    public static SeatLight greenseat = new SeatLight(SeatLight.getProperties(), "greenseat");
    public static SeatLight redseat = new SeatLight(SeatLight.getProperties(), "redseat");
    public static SeatLight purpleseat = new SeatLight(SeatLight.getProperties(), "purpleseat");
    public static SeatLight yellowseat = new SeatLight(SeatLight.getProperties(), "yellowseat");
    public static SeatLight orangeseat = new SeatLight(SeatLight.getProperties(), "orangeseat");
    public static SeatLight blueseat = new SeatLight(SeatLight.getProperties(), "blueseat");

    /**
     * The seats are listed in a different order from their declarations, but each of the
     * twenty-one fields appears exactly once in the single registerAll call.
     */
    public static void init(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().registerAll(aqualight, greenlight, redlight, purplelight, yellowlight, orangelight, bluelight, 
        tinyaqualight, tinygreenlight, tinyredlight, tinypurplelight, tinyyellowlight, tinyorangelight, tinybluelight, redseat, greenseat, blueseat, aquaseat, purpleseat, orangeseat, yellowseat);
    }
}
