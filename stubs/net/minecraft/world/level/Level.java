// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete with one flag here; Minecraft's Level is abstract and needs full world data to
 * construct.
 */
public class Level {
    public final boolean f_46443_;
    public final List<ItemStack> drops = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public Level(boolean clientSide) {
        f_46443_ = clientSide;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.get(pos);
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        BlockState old = blocks.put(pos, state);
        if (old != null) {
            old.m_60734_().m_6810_(old, this, pos, state, false);
        }
        if (old == null || old.m_60734_() != state.m_60734_()) {
            blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
        }
        return true;
    }

    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
