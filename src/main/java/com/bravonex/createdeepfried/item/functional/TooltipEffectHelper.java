/*
 * Builds one tooltip line for a potion effect: the translated effect name, wrapped with a potency
 * suffix and a formatted duration when they apply, then colored by the effect's category.
 */
package com.bravonex.createdeepfried.item.functional;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffectUtil;

public class TooltipEffectHelper {
    public static Component vanillaEffectLine(MobEffectInstance inst, float durationFactor, float ticksPerSecond) {
        MutableComponent base = Component.translatable(inst.getDescriptionId());
        if (inst.getAmplifier() > 0) {
            // Amplifier 1 looks up potion.potency.1, while amplifier zero keeps the bare name.
            base = Component.translatable("potion.withAmplifier", base,
                    Component.translatable("potion.potency." + inst.getAmplifier()));
        }
        // Effects ending within 20 ticks get no duration text
        if (!inst.endsWithin(20)) {
            // durationFactor and ticksPerSecond pass unchanged to MobEffectUtil.formatDuration.
            base = Component.translatable("potion.withDuration", base,
                    MobEffectUtil.formatDuration(inst, durationFactor, ticksPerSecond));
        }
        // Styling the outermost wrapper last colors the name and its suffixes together.
        return base.withStyle(inst.getEffect().value().getCategory().getTooltipFormatting());
    }
}
