/*
 * Block class shared by all three workbench variants, built on Tetra's AbstractWorkbenchBlock. Use
 * first goes through Tetra's BlockInteraction. Only when that passes does the block open the menu
 * of its TetraTableBlockEntity. When the block is replaced by a different block, the items in the
 * block entity's item handler are dropped before the block entity is removed. Block entities come
 * from the one registered type, need no ticker, and the block burns like wood.
 */
package org.example.mtb.blocks;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

import org.example.mtb.initialization.Registration;
import org.jetbrains.annotations.Nullable;

import se.mickelus.tetra.blocks.salvage.BlockInteraction;
import se.mickelus.tetra.blocks.workbench.AbstractWorkbenchBlock;
import se.mickelus.tetra.blocks.workbench.WorkbenchTile;

public class TetraTable extends AbstractWorkbenchBlock {
    /**
     * Reuses Tetra's basic workbench description key, shown in gray.
     */
    private static final Component HOVER_TEXT = Component.m_237115_("block.tetra.basic_workbench.description")
            .m_130940_(ChatFormatting.GRAY);

    public TetraTable(Properties properties) {
        super(properties);
    }

    /**
     * Registration creates the blocks through TetraTable::new, so every variant gets these same
     * settings: one map color, strength values 2 and 3, wood-like sound, and destruction when
     * pushed.
     */
    public TetraTable() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(2f, 3f)
                .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    }

    /**
     * Fire-spread speed 5 and flammability 20 are Forge fire hooks that let the table catch fire
     * and burn like a wooden block.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 20;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hitResult) {
        // Tetra's block interactions get the first chance; any result other than PASS is returned
        // unchanged.
        InteractionResult interactionResult = BlockInteraction.attemptInteraction(level, state, pos, player, hand,
                hitResult);
        // The off-hand is excluded, so a single click opens at most one screen.
        if (interactionResult == InteractionResult.PASS && hand != InteractionHand.OFF_HAND) {
            // This branch returns SUCCESS without opening anything; the screen is opened only past
            // it, where the cast to ServerPlayer that NetworkHooks.openScreen needs has to hold.
            if (level.f_46443_) {
                return InteractionResult.SUCCESS;
            }
            BlockEntity blockEntity = level.m_7702_(pos);

            // If the block entity is missing or of another type, no screen opens but the use still
            // counts as consumed.
            if (blockEntity instanceof TetraTableBlockEntity) {
                // The position is sent along so the other side can find the same block entity for
                // the menu.
                NetworkHooks.openScreen((ServerPlayer) player, (TetraTableBlockEntity) blockEntity, pos);
            }

            return InteractionResult.CONSUME;
        }

        return interactionResult;
    }

    @Override
    public void m_5871_(ItemStack itemStack, @Nullable BlockGetter level, List<Component> tooltip,
            TooltipFlag flag) {
        // Always adds exactly this one line, whatever the tooltip flag.
        tooltip.add(HOVER_TEXT);
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Contents are dropped only when the new state belongs to a different block, so a change
        // of state within this same block keeps them.
        if (!this.equals(newState.m_60734_())) {
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof WorkbenchTile workbenchTile) {
                workbenchTile.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(itemHandler -> {
                    for (int i = 0; i < itemHandler.getSlots(); i++) {
                        ItemStack stack = itemHandler.getStackInSlot(i);
                        if (!stack.m_41619_()) {
                            // A copy of each stack is dropped at the block's position, so the
                            // handler's own stacks are not handed to the spawned item entities.
                            Containers.m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack.m_41777_());
                        }
                    }
                });
                // Removed after dropping, since the items are read from this block entity's
                // handler.
                blockEntity.m_7651_();
            }
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Every variant creates its block entity from the one shared type, which is why that type
        // lists all three blocks.
        return Registration.WORKBENCH_BLOCK_ENTITY.get().m_155264_(pos, state);
    }

    public @Nullable <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state,
            BlockEntityType<T> type) {
        // Returning null gives no ticker, so these block entities never tick.
        return null;
    }

}
