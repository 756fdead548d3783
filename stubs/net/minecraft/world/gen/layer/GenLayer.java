// Minecraft stand-in: a layer of biome ids with its own seeded random.
package net.minecraft.world.gen.layer;
public abstract class GenLayer {
    private static final long M = 6364136223846793005L, A = 1442695040888963407L;
    protected GenLayer field_75909_a;
    private final long seed;
    private long chunkSeed;
    public GenLayer(long seed) { this.seed = seed; }
    public abstract int[] func_75904_a(int x, int z, int width, int height);
    public void func_75903_a(long x, long z) {
        // Starts from the raw constructor seed; Minecraft's GenLayer starts from a seed mixed with
        // the world seed by a separate call.
        chunkSeed = seed;
        for (long v : new long[] {x, z, x, z}) chunkSeed = chunkSeed * (chunkSeed * M + A) + v;
    }
    protected int func_75902_a(int bound) {
        int r = (int) Math.floorMod(chunkSeed >> 24, (long) bound);
        chunkSeed = chunkSeed * (chunkSeed * M + A) + seed;
        return r;
    }
}
