// Stand-in for Minecraft's client and its window: loads the mod as Forge would and draws one HUD frame.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.torrovia.just_fps.Config;
import net.torrovia.just_fps.JustFPS;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font f_91062_ = new Font();
    private int fps;

    public static Minecraft m_91087_() { return INSTANCE; }
    public int m_260875_() { return fps; }
    public Minecraft m_91268_() { return this; }
    /**
     * Returns a fixed 427, and m_85446_ a fixed 240; nothing in this stub resizes.
     */
    public int m_85445_() { return 427; }
    public int m_85446_() { return 240; }

    public static void main(String[] args) {
        new JustFPS();
        INSTANCE.fps = Integer.parseInt(args[0]);
        if (args.length > 1) Config.POSITION.set(Config.Position.valueOf(args[1]));
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(new GuiGraphics()));
    }
}
