package elnenix.iworldgen;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

import elnenix.iworldgen.ibiome.GenLayerBiomeSLF;

public class WorldTypeSkyLands extends WorldType {
    public WorldTypeSkyLands() {
        super("SKYLANDS");
    }

    public IChunkGenerator getChunkGenerator(World world, String generatorOptions) {
        return new ChunkGeneratorSkyLands(world, world.func_72905_C(), world.func_72912_H().func_76089_r());
    }

    /**
     * Builds the biome layer: the SkyLands biome layer on top of the parent layer,
     * zoomed twice and finished with a biome edge layer.
     *
     * @param worldSeed  The world seed
     * @param parentLayer The default biome layer for the world
     */
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
        // The salts 200 and 1000 are mixed with the world seed. Changing them changes the biome
        // layout for an existing seed.
        GenLayer ret = new GenLayerBiomeSLF(200L, parentLayer, this);
        // Each zoom doubles resolution, so biomes come out 4 times larger per axis.
        ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
        ret = new GenLayerBiomeEdge(1000L, ret);
        return ret;
    }

    /**
     * Get the "horizon" in this world.
     *
     * @param world The world that the player is in.
     */
    public double getHorizon(World world) {
        // Puts the horizon at height 0 rather than sea level.
        return 0;
    }

    /**
     * Whether the Void Fog (and void-like particles) is rendered at the appropriate height or not
     *
     * @param outsideHorizon False for the Void Fog, true for the void-like particles
     */
    public boolean hasVoidParticles(boolean outsideHorizon) {
        // Hides void fog and void particles at low heights.
        return false;
    }

    /**
     * How heavily the void-like particles obscure the player's vision.
     */
    public double voidFadeMagnitude() {
        return 1D;
    }

    /**
     * Radius around the spawn point in which players are placed.
     */
    public int getSpawnFuzz() {
        // Players spawn within 2 blocks of the spawn point.
        return 2;
    }

    public float getCloudHeight() {
        // Used as the cloud layer's height, so clouds sit near the bottom of the world.
        return 1.5f;
    }
}
