/*
 * On the client, registers this proxy on the Forge event bus only when mxrender is set; once
 * registered, every fog-density event gets ElneNix.fogDensity.
 */
package elnenix.util;

import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import elnenix.ElneNix;

public class ClientProxy extends CommonProxy {
    @Override
    public void renderInit() {
        if (ElneNix.mxrender) {
            MinecraftForge.EVENT_BUS.register(this);
        }
    }

    @SubscribeEvent
    public void onFogDensity(EntityViewRenderEvent.FogDensity event) {
        event.setDensity(ElneNix.fogDensity);
        // The renderer applies the density only from a cancelled event.
        event.setCanceled(true);
    }
}
