// Stand-in
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record MutableComponent(String key, ChatFormatting style) implements Component {
    /**
     * This returns a new component holding only this format, whereas Minecraft adds the format to
     * the existing style and returns the same component.
     */
    public MutableComponent m_130940_(ChatFormatting style) {
        return new MutableComponent(key, style);
    }
}
