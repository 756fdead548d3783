// Minecraft stand-in.
package net.minecraft.world.storage;
public class WorldInfo {
    private boolean mapFeatures;
    /**
     * Always false in this stub, as mapFeatures is never set; Minecraft's WorldInfo takes it from
     * the world's settings.
     */
    public boolean func_76089_r() { return mapFeatures; }
}
