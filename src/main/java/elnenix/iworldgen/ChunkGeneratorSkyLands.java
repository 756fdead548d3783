package elnenix.iworldgen;

import net.minecraft.world.World;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Not written yet: terrain, populate and the structure queries are left to the SKYLANDS world
 * issue, since they don't fit the project's size limit beside the rest.
 */
public class ChunkGeneratorSkyLands implements IChunkGenerator {
    public ChunkGeneratorSkyLands(World world, long seed, boolean mapFeaturesEnabled) {
    }
}
