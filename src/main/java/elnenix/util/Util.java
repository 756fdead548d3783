/*
 * Holds the mod's identity constants, the shared configuration object and a logging helper that
 * tags messages with the mod ID through FMLLog.
 */
package elnenix.util;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class Util {

    public static final String MODID = "elnenix";
    public static final String NAME = "ElneNix";
    public static final String VERSION = "1.12.2_0.2";

    /**
     * Null until preInit assigns it, so syncConfig must not run before then.
     */
    public static Configuration config = null;

    // Logger
    public static void log(Level logLevel, String msg, Object... object) {
        FMLLog.log(MODID, logLevel, msg, String.valueOf(object));
    }
}
