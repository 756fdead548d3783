// Forge stand-in.
package net.minecraftforge.fml.client.event;
import net.minecraftforge.fml.common.eventhandler.Event;
public class ConfigChangedEvent extends Event {
    public static class OnConfigChangedEvent extends ConfigChangedEvent {
        private final String modID;
        /**
         * Takes only the mod id; Forge's constructor also takes the config id and the
         * world-running and restart flags.
         */
        public OnConfigChangedEvent(String modID) { this.modID = modID; }
        public String getModID() { return modID; }
    }
}
