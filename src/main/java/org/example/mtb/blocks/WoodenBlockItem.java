/*
 * Block item for the workbench variants that acts as furnace fuel, with the same burn time for
 * every recipe type.
 */
package org.example.mtb.blocks;

import javax.annotation.Nullable;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public class WoodenBlockItem extends BlockItem {
    /**
     * In ticks: at 200 ticks per smelt, 900 cooks 4.5 items.
     */
    private static final int BURN_TIME = 900;
    public WoodenBlockItem(@NotNull Block pBlock, Properties pProperties) {
        super(pBlock, pProperties);
    }

    public WoodenBlockItem(@NotNull Block pBlock) {
        // Registration uses this constructor, which takes default item properties.
        super(pBlock, new Properties());
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return BURN_TIME;
    }
}
