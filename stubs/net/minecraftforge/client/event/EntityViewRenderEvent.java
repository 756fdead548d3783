// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.fml.common.eventhandler.Event;
public class EntityViewRenderEvent {
    public static class FogDensity extends Event {
        private float density;
        /**
         * Takes only the density; Forge's constructor also takes the renderer, entity, block state
         * and partial ticks.
         */
        public FogDensity(float d) { density = d; }
        public float getDensity() { return density; }
        public void setDensity(float d) { density = d; }
    }
}
