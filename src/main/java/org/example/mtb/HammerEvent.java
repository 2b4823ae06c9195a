/*
 * Turns some vanilla tables into this mod's Tetra workbench variants when they are right-clicked
 * with a hammer. A main-hand click on a block that is a key in CONVERSIONS, made with an item that
 * can perform Tetra's hammer action, replaces that block in place with the registered variant. The
 * click then plays a sound, swings the arm, grants an advancement criterion on the server and
 * denies the normal interaction. Each value in CONVERSIONS must be a variant name that
 * Registration registers.
 */
package org.example.mtb;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.example.mtb.initialization.Registration;

import se.mickelus.tetra.TetraToolActions;

@Mod.EventBusSubscriber(modid = "mtb")
public class HammerEvent {
    // vanilla tables that a hammer turns into the matching workbench variant
    private static final Map<Block, String> CONVERSIONS = Map.of(
            Blocks.f_50621_, "cartography",
            Blocks.f_50622_, "fletching",
            Blocks.f_50625_, "smithing");

    private static final ResourceLocation WORKBENCH_ADVANCEMENT = new ResourceLocation("tetra", "upgrades/workbench");

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Right-click fires once for each hand, so handling only the main hand gives at most one
        // conversion per click and matches the main-hand tool check below.
        if (event.getHand() != InteractionHand.MAIN_HAND) {
            return;
        }

        // When this check on the player returns true, the click is left to normal handling and
        // nothing is converted.
        if (event.getEntity().m_6047_()) {
            return;
        }

        BlockState state = event.getLevel().m_8055_(event.getPos());
        // The lookup is keyed by the clicked block, whatever its state properties, so a block
        // missing from CONVERSIONS gives null and the method leaves the click alone.
        String variant = CONVERSIONS.get(state.m_60734_());
        if (variant == null) {
            return;
        }

        if (!event.getEntity().m_21205_().canPerformAction(TetraToolActions.hammer)) {
            return;
        }

        // The lookup needs the variant to be a key in WORKBENCH_BLOCKS and registration to have
        // finished, since the registry object is resolved here.
        Block newTable = Registration.WORKBENCH_BLOCKS.get(variant).get();
        event.getLevel().m_46597_(event.getPos(), newTable.m_49966_());
        // Played at volume 1 and pitch 0.5.
        event.getLevel().m_5594_(event.getEntity(), event.getPos(), SoundEvents.f_12635_, SoundSource.BLOCKS, 1, 0.5f);
        event.getEntity().m_6674_(InteractionHand.MAIN_HAND);

        if (event.getEntity() instanceof ServerPlayer serverPlayer) {
            // The criterion is granted only on the server, after looking the advancement up by its
            // id; if Tetra's advancement isn't loaded, the lookup returns null and no criterion is
            // granted.
            Advancement advancement = serverPlayer.m_20194_().m_129889_().m_136041_(WORKBENCH_ADVANCEMENT);
            if (advancement != null) {
                // Grants the criterion named "hammer" on that advancement.
                serverPlayer.m_8960_().m_135988_(advancement, "hammer");
            }
        }

        // cancel the normal interaction with the clicked block
        event.setResult(Event.Result.DENY);
        // Item use and block use are both denied, so neither the hammer's own use nor the new
        // workbench's screen runs on this same click.
        event.setUseItem(Event.Result.DENY);
        event.setUseBlock(Event.Result.DENY);
    }
}
