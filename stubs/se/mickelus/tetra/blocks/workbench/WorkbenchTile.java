// Stand-in
package se.mickelus.tetra.blocks.workbench;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class WorkbenchTile extends BlockEntity implements MenuProvider, IItemHandler {
    public final ItemStack[] slots = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};

    public WorkbenchTile(BlockPos pos, BlockState state) {
        super(null, pos, state);
    }

    /**
     * This hands out the tile itself for any capability, whereas Tetra's tile offers its item
     * handler only for the item-handler capability.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> capability) {
        return LazyOptional.of((T) this);
    }

    public int getSlots() {
        return slots.length;
    }

    public ItemStack getStackInSlot(int slot) {
        return slots[slot];
    }
}
