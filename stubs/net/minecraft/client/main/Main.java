// Minecraft stand-in: the game's start. Loads the mod as FML does, then plays the host's part.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import net.minecraft.world.WorldType;
import net.minecraftforge.client.event.EntityViewRenderEvent.FogDensity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import elnenix.ElneNix;
import elnenix.util.CommonProxy;

public class Main {
    // Arguments: game folder (default run), world seed, then any Key=Value config edits.
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
        ElneNix.instance = new ElneNix();
        ElneNix.proxy = (CommonProxy) Class.forName(ElneNix.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
        ElneNix.instance.preInit(new FMLPreInitializationEvent(new File(args.length > 0 ? args[0] : "run", "config")));
        ElneNix.instance.init(new FMLInitializationEvent());
        if (args.length > 2) {
            Object factory = Class.forName(ElneNix.class.getAnnotation(Mod.class).guiFactory()).newInstance();
            GuiConfig screen = (GuiConfig) ((IModGuiFactory) factory).createConfigGui(null);
            for (int i = 2; i < args.length; i++) screen.set(args[i].split("=")[0], args[i].split("=")[1]);
            screen.done();
        }
        for (Field f : ElneNix.class.getFields()) if (f.getType().isPrimitive()) System.out.print(f.getName() + "=" + f.get(null) + " ");
        // The renderer applies a density only from a cancelled event, else its own.
        FogDensity fog = new FogDensity(0.1F);
        System.out.println("\nFog density applied: " + (MinecraftForge.EVENT_BUS.post(fog) ? fog.getDensity() : 0.1F));
        // The biome ids that a SKYLANDS world gets.
        WorldType type = WorldType.func_77130_a("SKYLANDS");
        int[] biomes = type.getBiomeLayer(seed, null).func_75904_a(0, 0, 8, 8);
        for (int z = 0; z < 8; z++) System.out.println(Arrays.toString(Arrays.copyOfRange(biomes, z * 8, z * 8 + 8)));
    }
}
