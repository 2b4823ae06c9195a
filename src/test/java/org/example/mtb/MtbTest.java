package org.example.mtb;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MtbTest {
    private static List<?> rendered;

    @BeforeClass
    public static void load() throws Exception {
        rendered = List.copyOf(ModLoader.load("org.example.mtb.Mtb", "org.example.mtb.HammerEvent",
                "org.example.mtb.initialization.ClientSetup").renderers.keySet());
    }

    private static ResourceLocation id(String name) {
        return new ResourceLocation("mtb", "tetra_workbench_" + name);
    }

    @Test
    public void registersBurningWorkbenchesWithTooltipAndRenderer() {
        for (String variant : List.of("cartography", "fletching", "smithing")) {
            List<Component> tooltip = new ArrayList<>();
            BLOCKS.get(id(variant)).m_5871_(null, null, tooltip, null);
            assertEquals("[MutableComponent[key=block.tetra.basic_workbench.description, style=GRAY]]", tooltip.toString());
            assertEquals(900, ITEMS.get(id(variant)).getBurnTime(null, null));
        }
        assertEquals(List.of(BLOCK_ENTITY_TYPES.get(id("be"))), rendered);
    }
}
