// Stand-in for the game's MutableComponent: colour, key or text, and arguments.
package net.minecraft.network.chat;

import java.util.Arrays;

public record MutableComponent(String colour, String text, Object... args) implements Component {
    public MutableComponent withStyle(String colour) {
        // Returns a copy, unlike the game, which restyles in place.
        return new MutableComponent(colour + " ", text, args);
    }

    @Override
    public String toString() {
        return colour + text + (args.length == 0 ? "" : Arrays.toString(args));
    }
}
