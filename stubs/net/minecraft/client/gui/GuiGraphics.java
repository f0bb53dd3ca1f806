// Stand-in for Minecraft's GUI drawing: prints a line for each thing it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d %d,%d %X%n", x1, y1, x2, y2, color);
    }

    public void m_280488_(Font font, String text, int x, int y, int color) {
        System.out.printf("text %d,%d %X %s%n", x, y, color, text);
    }
}
