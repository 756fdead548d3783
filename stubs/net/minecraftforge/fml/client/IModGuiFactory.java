// Forge stand-in.
package net.minecraftforge.fml.client;
import net.minecraft.client.gui.GuiScreen;
/**
 * Forge's interface declares more methods, such as initialize, which this stub leaves out.
 */
public interface IModGuiFactory {
    GuiScreen createConfigGui(GuiScreen p);
}
