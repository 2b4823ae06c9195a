// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.ToolAction;

public class Item {
    /**
     * Properties ignored; Minecraft's Item reads them.
     */
    public Item(Properties properties) {
    }

    public boolean canPerformAction(ItemStack stack, ToolAction action) {
        return false;
    }

    public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        return -1;
    }

    public static class Properties {
    }
}
