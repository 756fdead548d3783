// Forge stand-in: an entry can be set; Done saves the set entries and posts the change event.
package net.minecraftforge.fml.client.config;
import java.util.*;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
public class GuiConfig extends GuiScreen {
    private final Map<String, String> edits = new HashMap<>();
    private final List<Map.Entry<String, String>> entries;
    private final String modID;
    public GuiConfig(GuiScreen p, List<Map.Entry<String, String>> entries, String modID, boolean w, boolean mc, String title) {
        this.entries = entries;
        this.modID = modID;
    }
    public void set(String k, String v) { edits.put(k, v); }
    /**
     * Posts even when nothing was edited; Forge's Done posts only after an entry changed.
     */
    public void done() throws Exception {
        entries.forEach(e -> e.setValue(edits.getOrDefault(e.getKey(), e.getValue())));
        MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent(modID));
    }
}
