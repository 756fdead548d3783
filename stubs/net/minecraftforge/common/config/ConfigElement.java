// Forge stand-in: the live entries of a category.
package net.minecraftforge.common.config;
import java.util.*;
public class ConfigElement {
    private final Map<String, String> c;
    public ConfigElement(Map<String, String> c) { this.c = c; }
    public List<Map.Entry<String, String>> getChildElements() { return new ArrayList<>(c.entrySet()); }
}
