/*
 * Client-only listener on the mod event bus that binds Tetra's WorkbenchTESR to the shared
 * workbench block entity type, so all three variants render like Tetra workbenches.
 */
package org.example.mtb.initialization;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import se.mickelus.tetra.blocks.workbench.WorkbenchTESR;

@Mod.EventBusSubscriber(modid = "mtb", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // There is one block entity type, so this one call covers every variant.
        event.registerBlockEntityRenderer(Registration.WORKBENCH_BLOCK_ENTITY.get(), WorkbenchTESR::new);
    }
}
