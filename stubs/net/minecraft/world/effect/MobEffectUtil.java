// Stand-in for the game's MobEffectUtil.
package net.minecraft.world.effect;

import net.minecraft.network.chat.Component;

public class MobEffectUtil {
    // Duration times the factor, as m:ss
    public static Component formatDuration(MobEffectInstance inst, float durationFactor, float ticksPerSecond) {
        int seconds = (int) (inst.getDuration() * durationFactor / ticksPerSecond);
        return Component.literal(String.format("%d:%02d", seconds / 60, seconds % 60));
    }
}
