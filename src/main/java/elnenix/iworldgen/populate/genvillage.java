/*
 * Village structure generator identical to vanilla MapGenVillage, adding no members.
 */
package elnenix.iworldgen.populate;

import net.minecraft.world.gen.structure.MapGenVillage;

public class genvillage extends MapGenVillage {
}
