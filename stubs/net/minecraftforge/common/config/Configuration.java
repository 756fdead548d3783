// Forge stand-in: Key=value lines in a real file; numbers come back clamped.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
public class Configuration {
    private final Map<String, String> values = new TreeMap<>();
    private final File file;
    private boolean changed;
    public Configuration(File file) { this.file = file; }
    public void load() {
        values.clear();
        changed = false;
        try {
            if (file.exists()) for (String line : Files.readAllLines(file.toPath())) values.put(line.split("=")[0], line.split("=")[1]);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public void save() {
        file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file)) {
            values.forEach((k, v) -> out.println(k + "=" + v));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        changed = false;
    }
    public boolean hasChanged() { return changed; }
    /**
     * Ignores the name and returns the live map of all keys; Forge returns that category's
     * ConfigCategory.
     */
    public Map<String, String> getCategory(String c) { return values; }
    private String get(String k, Object d) {
        changed |= values.putIfAbsent(k, "" + d) == null;
        return values.get(k);
    }
    public boolean getBoolean(String k, String c, boolean d, String note) { return Boolean.parseBoolean(get(k, d)); }
    /**
     * A non-number throws here; Forge uses the default instead.
     */
    public int getInt(String k, String c, int d, int min, int max, String note) { return Math.max(min, Math.min(max, Integer.parseInt(get(k, d)))); }
    public float getFloat(String k, String c, float d, float min, float max, String note) { return Math.max(min, Math.min(max, Float.parseFloat(get(k, d)))); }
}
