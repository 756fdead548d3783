/*
 * Entry point of the mod: FML calls preInit and then init, and the public static fields carry
 * settings to the rest of the mod. preInit registers the instance for config-change events, opens
 * the configuration file, fills the fields through syncConfig and then starts the proxy's render
 * setup. init builds the SkyLands world type. A change made in the config screen is saved and then
 * re-read through syncConfig.
 */
package elnenix;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Level;

import elnenix.iworldgen.WorldTypeSkyLands;
import elnenix.util.CommonProxy;
import elnenix.util.Util;

/**
 * acceptableRemoteVersions "*" lets a client or server connect when the other side lacks this mod.
 * acceptedMinecraftVersions "[1.12.2]" pins the game version.
 */
@Mod(modid = Util.MODID,
        name = Util.NAME,
        useMetadata = true,
        acceptableRemoteVersions = "*",
        version = Util.VERSION,
        canBeDeactivated = true,
        guiFactory = "elnenix.util.ConfigGuiScreenBase",
        acceptedMinecraftVersions = "[1.12.2]")
public class ElneNix {
    /**
     * FML fills this with the loaded mod object; preInit registers it on the event bus so
     * onConfigChanged gets called.
     */
    @Mod.Instance
    public static ElneNix instance;
    /**
     * FML sets this to the ClientProxy class on the client and to CommonProxy on a dedicated
     * server, choosing by the class names given here.
     */
    @SidedProxy(clientSide = "elnenix.util.ClientProxy", serverSide = "elnenix.util.CommonProxy")
    public static CommonProxy proxy;
    /**
     * Stays null until init runs.
     */
    public static WorldTypeSkyLands worldTypeSkyLands;

    public static boolean debug = false;
    public static boolean mxrender = true;
    /**
     * From here down, syncConfig passes each field as its own fallback, so this value is what a
     * fresh config file receives.
     */
    public static boolean stonegen = true;
    public static boolean lakegen = true;
    public static boolean enableDungeons = true;
    public static boolean enableMineshaft = false;
    public static boolean enablestronghold = true;
    public static boolean scatteredFeature = true;
    public static boolean enableVillages = false;
    public static boolean genCaves = true;
    public static boolean genStructures = true;
    public static boolean genOres = true;

    /**
     * Read with bounds 0.01 to 1.0, so a file value of 0 comes back as 0.01.
     */
    public static float fogDensity = 1F;

    // Oregen
    public static int iron = 8;
    public static int emerald = 6;
    public static int diamond = 6;
    public static int lapis = 2;
    public static int gold = 2;
    public static int redstone = 2;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Util.log(Level.INFO, "Welcome to hell or SkyLands Forge preInit starting! SLF version = " + Util.VERSION);
        FMLCommonHandler.instance().bus().register(instance);
        // Must come before syncConfig, which dereferences Util.config.
        Util.config = new Configuration(new File(event.getModConfigurationDirectory(), "AsdMods/elnenix/elnenix.conf"));
        // Runs before renderInit, so the render settings already hold the file values when the
        // proxy starts.
        syncConfig();
        proxy.renderInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        worldTypeSkyLands = new WorldTypeSkyLands();
    }

    public static void syncConfig() {
        // Reads the file from disk before any getter runs.
        Util.config.load();
        Util.log(Level.INFO, "Load Config File!");
        debug = Util.config.getBoolean("Debug", "general", false, "This is DEBUG!!!");
        mxrender = Util.config.getBoolean("MxRender", "general", true, "Enable MX Fog Render! Warning! Restart required! Client" +
                " only!");
        fogDensity = Util.config.getFloat("Fog Density", "general", fogDensity, 0.01f, 1.0f, "We change the density of the fog");
        genOres = Util.config.getBoolean("OreGenerator", "general", genOres, "Enable Generate Vinilla ores");
        // Each ore count is bounded to 0..8, so a file value of 12 comes back as 8 and -1 as 0.
        iron = Util.config.getInt("Iron", "general", iron, 0, 8, "Change Iron");
        emerald = Util.config.getInt("Emerald", "general", emerald, 0, 8, "Change Emerald");
        diamond = Util.config.getInt("Diamond", "general", diamond, 0, 8, "Change Diamong");
        lapis = Util.config.getInt("Lapis", "general", lapis, 0, 8, "Change Lapis");
        gold = Util.config.getInt("Gold", "general", gold, 0, 8, "Change Gold");
        redstone = Util.config.getInt("Redstone", "general", redstone, 0, 8, "Change Redstone");
        stonegen = Util.config.getBoolean("StoneGen", "general", stonegen, "Enable Stone Generator");
        lakegen = Util.config.getBoolean("LakeGen", "general", lakegen, "Enable Lakes Generator");
        enableDungeons = Util.config.getBoolean("DungeonsGen", "general", enableDungeons, "Enable Dungeons Generator");
        enableMineshaft = Util.config.getBoolean("MineshaftGen", "general", enableMineshaft, "Enable Mineshaft Generator");
        enablestronghold = Util.config.getBoolean("StrongholdGen", "general", enablestronghold, "Enable Stronghold Generator");
        scatteredFeature = Util.config.getBoolean("ScatteredFeatureGen", "general", scatteredFeature, "Enable Scattered Feature Generator");
        enableVillages = Util.config.getBoolean("VillagerGen", "general", enableVillages, "Enable Villager Generator");
        genCaves = Util.config.getBoolean("CaveGen", "general", genCaves, "Enable Caves generator");
        genStructures = Util.config.getBoolean("StructureGen", "general", genStructures, "Enable generation Structures");

        // On first run every getter adds its key with the default, so the file gets written then.
        if (Util.config.hasChanged()) {
            Util.log(Level.INFO, "Sync config File...Done!");
            Util.config.save();
        }
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
        // Only the log line depends on the mod ID; save and syncConfig below run for any mod's
        // config change.
        if (eventArgs.getModID().equals(Util.MODID)) {
            Util.log(Level.INFO, "Sync config File...Done!");
        }
        // Saving first writes the values edited in the config screen to disk, so the load inside
        // syncConfig reads them back instead of the old file contents.
        Util.config.save();
        syncConfig();
    }
}
