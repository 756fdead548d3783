/*
 * Builds the config screen from the entries of the general category of the shared Util.config,
 * under the mod's id and name.
 */
package elnenix.util;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ConfigGuiScreenBase implements IModGuiFactory {
    @Override
    public GuiScreen createConfigGui(GuiScreen parentScreen) {
        return new GuiConfig(parentScreen, new ConfigElement(Util.config.getCategory("general")).getChildElements(),
                Util.MODID, false, false, Util.NAME);
    }
}
