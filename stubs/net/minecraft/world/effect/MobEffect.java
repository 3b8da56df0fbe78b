// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

public record MobEffect(MobEffectCategory category, String descriptionId) {
    public MobEffectCategory getCategory() {
        return category;
    }

    /**
     * Returns the id given to the constructor, unlike the game, which builds it from the effect's
     * registry name.
     */
    public String getDescriptionId() {
        return descriptionId;
    }
}
