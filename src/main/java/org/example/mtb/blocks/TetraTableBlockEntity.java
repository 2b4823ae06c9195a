/*
 * Block entity behind each TetraTable, reusing Tetra's WorkbenchTile but reporting the mod's own
 * registered type so that saving and the renderer go through WORKBENCH_BLOCK_ENTITY.
 */
package org.example.mtb.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.example.mtb.initialization.Registration;

import se.mickelus.tetra.blocks.workbench.WorkbenchTile;

public class TetraTableBlockEntity extends WorkbenchTile {
    public TetraTableBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        return Registration.WORKBENCH_BLOCK_ENTITY.get();
    }
}
