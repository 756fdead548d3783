// Minecraft stand-in: hands the layer back unzoomed.
package net.minecraft.world.gen.layer;
public class GenLayerZoom {
    public static GenLayer func_75915_a(long seed, GenLayer l, int times) { return l; }
}
