package org.example.mtb.initialization;

import net.minecraftforge.client.event.EntityRenderersEvent;

import se.mickelus.tetra.blocks.workbench.WorkbenchTESR;

public class ClientSetup {
    /**
     * WORKBENCH_BLOCK_ENTITY must already be registered here, since get() resolves it.
     */
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(Registration.WORKBENCH_BLOCK_ENTITY.get(), WorkbenchTESR::new);
    }
}
