// Forge stand-in.
package net.minecraftforge.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
    private final File dir;
    /**
     * Takes the config directory directly; Forge's event is built by the loader from its own data.
     */
    public FMLPreInitializationEvent(File dir) { this.dir = dir; }
    public File getModConfigurationDirectory() { return dir; }
}
