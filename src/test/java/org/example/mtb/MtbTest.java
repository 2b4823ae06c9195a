/*
 * Loads the mod once through ModLoader, then checks its registrations and block behaviour against
 * the stubbed game. load constructs Mtb, hands HammerEvent and ClientSetup to the loader and keeps
 * the block entity types given a renderer. Each test gets a new Level and ServerPlayer, works only
 * at the origin, and reads results back from the level, the registries or the player.
 */
package org.example.mtb;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

import se.mickelus.tetra.TetraToolActions;
import se.mickelus.tetra.blocks.workbench.WorkbenchTile;

public class MtbTest {
    private static final BlockPos POS = new BlockPos(0, 0, 0);
    /**
     * List.copyOf keeps the renderer map's keys so the first test can compare them to a
     * one-element list.
     */
    private static List<?> rendered;
    private final Level level = new Level(false);
    private final ServerPlayer player = new ServerPlayer();

    @BeforeClass
    public static void load() throws Exception {
        rendered = List.copyOf(ModLoader.load("org.example.mtb.Mtb", "org.example.mtb.HammerEvent",
                "org.example.mtb.initialization.ClientSetup").renderers.keySet());
    }

    private static ResourceLocation id(String name) {
        return new ResourceLocation("mtb", "tetra_workbench_" + name);
    }

    private Block place(Block block) {
        level.m_46597_(POS, block.m_49966_());
        return block;
    }

    /**
     * Resets the origin to Blocks.f_50622_, then posts a main-hand right click on the Forge bus; a
     * null item makes a stack that ItemStack.m_41619_ counts as empty. Returns the block left at
     * the origin.
     */
    private Block click(Item held) {
        place(Blocks.f_50622_);
        player.level = level;
        player.mainHandItem = new ItemStack(held, 1);
        MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, InteractionHand.MAIN_HAND, POS));
        return level.m_8055_(POS).m_60734_();
    }

    @Test
    public void registersBurningWorkbenchesWithTooltipAndRenderer() {
        for (String variant : List.of("cartography", "fletching", "smithing")) {
            List<Component> tooltip = new ArrayList<>();
            // MutableComponent is a record, so this string checks the key, the GRAY style and that
            // exactly one line was added.
            BLOCKS.get(id(variant)).m_5871_(null, null, tooltip, null);
            assertEquals("[MutableComponent[key=block.tetra.basic_workbench.description, style=GRAY]]", tooltip.toString());
            assertEquals(900, ITEMS.get(id(variant)).getBurnTime(null, null));
        }
        assertEquals(List.of(BLOCK_ENTITY_TYPES.get(id("be"))), rendered);
    }

    @Test
    public void hammerConvertsTableAndEmptyHandDoesNot() {
        assertSame(Blocks.f_50622_, click(null));
        // Puts the tetra:upgrades/workbench advancement in the server manager before the hammer
        // click; afterwards the criterion hammer is expected among the player's advancements.
        player.m_20194_().m_129889_().put(new ResourceLocation("tetra", "upgrades/workbench"), new Advancement());
        assertSame(BLOCKS.get(id("fletching")), click(new Item(null) {
            @Override
            public boolean canPerformAction(ItemStack stack, ToolAction action) {
                return action == TetraToolActions.hammer;
            }
        }));
        assertTrue(player.m_8960_().contains("hammer"));
    }

    @Test
    public void workbenchOpensScreenAndDropsContentsWhenReplaced() {
        place(BLOCKS.get(id("smithing"))).m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null);
        ItemStack stack = new ItemStack(new Item(null), 2);
        ((WorkbenchTile) player.openedScreen).slots[1] = stack;
        // Level calls the smithing block's m_6810_ before swapping the block entity, so the
        // WorkbenchTile holding the stack is still there; that stack is expected as the only drop.
        place(BLOCKS.get(id("cartography")));
        assertEquals(List.of(stack), level.drops);
    }
}
