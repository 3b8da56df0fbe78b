// Stand-in for the game's MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    BENEFICIAL, HARMFUL, NEUTRAL;

    // Tooltip colour: red for harmful, blue otherwise
    public String getTooltipFormatting() {
        return this == HARMFUL ? "RED" : "BLUE";
    }
}
