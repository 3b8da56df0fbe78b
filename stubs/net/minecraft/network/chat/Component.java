// Stand-in for the game's Component: text keeps its key, untranslated.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent("", key, args);
    }

    static MutableComponent literal(String text) {
        return new MutableComponent("", text);
    }
}
