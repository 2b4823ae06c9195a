// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    public Level level;
    public ItemStack mainHandItem = ItemStack.EMPTY;
    public boolean crouching;

    public boolean m_6047_() {
        return crouching;
    }

    public ItemStack m_21205_() {
        return mainHandItem;
    }

    /**
     * This does nothing here, whereas Minecraft starts the arm-swing animation.
     */
    public void m_6674_(InteractionHand hand) {
    }
}
