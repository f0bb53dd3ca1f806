/*
 * Registers the client config spec, then adds a listener so that after each HUD render
 * FPSRenderer.renderFPS draws the overlay with that event's GuiGraphics.
 */
package net.torrovia.just_fps;

import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("just_fps")
public class JustFPS {
    public JustFPS() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
        MinecraftForge.EVENT_BUS.addListener((RenderGuiEvent.Post event) -> FPSRenderer.renderFPS(event.getGuiGraphics()));
    }
}
