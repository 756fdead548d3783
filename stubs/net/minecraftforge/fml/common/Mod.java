// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    /**
     * No element has a default here, so every one must be given; in Forge all but modid have
     * defaults.
     */
    String modid();
    String name();
    boolean useMetadata();
    String acceptableRemoteVersions();
    String version();
    boolean canBeDeactivated();
    String guiFactory();
    String acceptedMinecraftVersions();
    @interface Instance {}
    @interface EventHandler {}
}
