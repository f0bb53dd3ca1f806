/*
 * Draws a padded box holding the m_260875_ value followed by " FPS" onto the given GuiGraphics. It
 * measures the text, adds padding, and then reads Config.POSITION on every call to place the box
 * at an edge, a corner or the centre, so a changed setting applies on the next render.
 */
package net.torrovia.just_fps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public class FPSRenderer {
    private static final int PADDING = 4;
    private static final int BACKGROUND_COLOR = 0x80000000;

    public static void renderFPS(GuiGraphics guiGraphics) {
        Minecraft mc = Minecraft.m_91087_();
        Font font = mc.f_91062_;
        String fpsText = mc.m_260875_() + " FPS";
        
        // Box width is the text width plus 4 pixels on each side, so 30-pixel text gives a
        // 38-pixel box.
        int width = font.m_92895_(fpsText) + PADDING * 2;
        // 9 is the font's line height
        int height = 9 + PADDING * 2;
        
        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();
        
        int x, y;
        // Edge placements keep a 2-pixel margin, and centred axes use integer division: a screen
        // width of 101 and a box width of 38 give x = 63 / 2 = 31.
        switch (Config.POSITION.get()) {
            case TOP_LEFT -> {
                x = 2;
                y = 2;
            }
            case TOP_RIGHT -> {
                x = screenWidth - width - 2;
                y = 2;
            }
            case BOTTOM_LEFT -> {
                x = 2;
                y = screenHeight - height - 2;
            }
            case BOTTOM_RIGHT -> {
                x = screenWidth - width - 2;
                y = screenHeight - height - 2;
            }
            case CENTER -> {
                x = (screenWidth - width) / 2;
                y = (screenHeight - height) / 2;
            }
            case TOP_CENTER -> {
                x = (screenWidth - width) / 2;
                y = 2;
            }
            case BOTTOM_CENTER -> {
                x = (screenWidth - width) / 2;
                y = screenHeight - height - 2;
            }
            case LEFT_CENTER -> {
                x = 2;
                y = (screenHeight - height) / 2;
            }
            case RIGHT_CENTER -> {
                x = screenWidth - width - 2;
                y = (screenHeight - height) / 2;
            }
            default -> {
                x = 2;
                y = 2;
            }
        }
        
        // The background is filled first so the text drawn after it stays on top; 0x80000000 is
        // black at about half alpha.
        guiGraphics.m_280509_(x, y, x + width, y + height, BACKGROUND_COLOR);
        // The text is inset by PADDING on both axes, which matches the padding added to the width
        // and height.
        guiGraphics.m_280488_(font, fpsText, x + PADDING, y + PADDING, 0xFFFFFF);
    }
}
