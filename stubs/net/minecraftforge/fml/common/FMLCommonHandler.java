// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
    /**
     * Makes a new handler on each call, where Forge returns one shared instance.
     */
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public EventBus bus() { return MinecraftForge.EVENT_BUS; }
}
