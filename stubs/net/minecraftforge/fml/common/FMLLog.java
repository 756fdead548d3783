// Forge stand-in.
package net.minecraftforge.fml.common;
import org.apache.logging.log4j.*;
public class FMLLog {
    /**
     * Passes the data as log4j parameters, so %s marks stay unfilled; Forge's FMLLog runs
     * String.format first.
     */
    public static void log(String log, Level l, String f, Object... data) { LogManager.getLogger(log).log(l, f, data); }
}
