// Stand-in
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;

/**
 * A record here; Minecraft's ItemStack is a mutable class.
 */
public record ItemStack(Item item, int count) {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public ItemStack m_41777_() {
        return new ItemStack(item, count);
    }

    public boolean canPerformAction(ToolAction action) {
        return !m_41619_() && item.canPerformAction(this, action);
    }
}
