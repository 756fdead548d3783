/*
 * Fills an area with land biome ids, reseeding the layer's random from each cell's world position
 * before drawing one of the five.
 */
package elnenix.iworldgen.ibiome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

public class GenLayerBiomeSLF extends GenLayer {
    // Sky islands have no ocean: plains, extreme hills, forest, taiga, birch forest.
    private static final int[] BIOMES = {1, 3, 4, 5, 27};

    public GenLayerBiomeSLF(long seed, GenLayer parentLayer, WorldType worldType) {
        super(seed);
        this.field_75909_a = parentLayer;
    }

    public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
        int[] ids = new int[areaWidth * areaHeight];
        for (int i = 0; i < ids.length; i++) {
            // With width 16, index 35 maps to x offset 3 and y offset 2, so the grid is walked row
            // by row.
            func_75903_a(areaX + i % areaWidth, areaY + i / areaWidth);
            ids[i] = BIOMES[func_75902_a(BIOMES.length)];
        }
        return ids;
    }
}
