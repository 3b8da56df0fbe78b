/*
 * Checks the tooltip line that TooltipEffectHelper.vanillaEffectLine builds for an effect by
 * comparing its string form, which the stub components print as colour, untranslated key and
 * bracketed arguments. The line helper wraps a stub effect in a holder and an instance before each
 * call.
 */
package com.bravonex.createdeepfried.item.functional;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.Test;

public class TooltipEffectHelperTest {
    private static String line(MobEffectCategory category, String id, int duration, int amplifier, float factor) {
        MobEffectInstance inst = new MobEffectInstance(new Holder<>(new MobEffect(category, id)), duration, amplifier);
        return TooltipEffectHelper.vanillaEffectLine(inst, factor, 20).toString();
    }

    @Test
    public void fullLine() {
        // 1800 ticks times the factor 0.5, divided by 20, gives 45 seconds, which shows as 0:45.
        // Amplifier 1 adds potion.potency.1.
        assertEquals("BLUE potion.withDuration[potion.withAmplifier[effect.minecraft.speed, potion.potency.1], 0:45]",
                line(MobEffectCategory.BENEFICIAL, "effect.minecraft.speed", 1800, 1, 0.5f));
    }

    // Amplifier 0: no potency; under 20 ticks: no duration
    @Test
    public void branches() {
        assertEquals("RED potion.withDuration[poison, 0:01]", line(MobEffectCategory.HARMFUL, "poison", 20, 0, 1));
        assertEquals("RED poison", line(MobEffectCategory.HARMFUL, "poison", 19, 0, 1));
    }
}
