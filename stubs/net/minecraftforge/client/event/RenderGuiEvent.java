// Stand-in for Forge's HUD render event.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
    /**
     * Holds only GuiGraphics; Forge's Post also extends RenderGuiEvent.
     */
    public static class Post {
        private final GuiGraphics guiGraphics;
        public Post(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
        public GuiGraphics getGuiGraphics() { return guiGraphics; }
    }
}
