// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.storage.WorldInfo;
public class World {
    /**
     * Never set here, so the getters give 0 and null, unlike Minecraft's World.
     */
    private long seed;
    private WorldInfo info;
    public long func_72905_C() { return seed; }
    public WorldInfo func_72912_H() { return info; }
}
