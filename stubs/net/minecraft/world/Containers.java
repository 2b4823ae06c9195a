// Stand-in
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
    /**
     * Only appends the stack to level.drops, ignoring the position; Minecraft spawns item entities
     * there.
     */
    public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
        level.drops.add(stack);
    }
}
