// Stand-in for the game's MobEffectInstance: duration in ticks.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
    public Holder<MobEffect> getEffect() {
        return effect;
    }

    public String getDescriptionId() {
        return effect.value().getDescriptionId();
    }

    public int getAmplifier() {
        return amplifier;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * This is a plain comparison, so an infinite duration of -1 counts as ending. The game rules
     * out infinite effects first.
     */
    public boolean endsWithin(int ticks) {
        return duration < ticks;
    }
}
