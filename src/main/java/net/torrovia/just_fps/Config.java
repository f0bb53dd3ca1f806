/*
 * Declares a Forge config spec with one enum setting that chooses where FPSRenderer places its
 * counter.
 */
package net.torrovia.just_fps;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.EnumValue<Position> POSITION;

    public enum Position {
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT,
        CENTER,
        TOP_CENTER,
        BOTTOM_CENTER,
        LEFT_CENTER,
        RIGHT_CENTER
    }

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        
        builder.comment("FPS Display Settings");
        // Passing Position.values() accepts all nine constants, with TOP_LEFT as the default; the
        // value is defined before build() so that SPEC includes it.
        POSITION = builder
            .comment("Position of the FPS counter")
            .defineEnum("position", Position.TOP_LEFT, Position.values());
        
        SPEC = builder.build();
    }
}
