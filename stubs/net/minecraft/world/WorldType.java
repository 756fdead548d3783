// Minecraft stand-in: a new type takes the first free slot and can be found by name.
package net.minecraft.world;
import net.minecraft.world.gen.layer.GenLayer;
public class WorldType {
    public static final WorldType[] field_77139_a = new WorldType[16];
    private final String name;
    public WorldType(String name) {
        this.name = name;
        int i = 0;
        while (field_77139_a[i] != null) i++;
        field_77139_a[i] = this;
    }
    public static WorldType func_77130_a(String name) {
        for (WorldType type : field_77139_a) if (type != null && type.name.equalsIgnoreCase(name)) return type;
        return null;
    }
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) { return parentLayer; }
}
