// Stand-in
package se.mickelus.tetra.blocks.workbench;

import net.minecraft.client.renderer.blockentity.*;

public class WorkbenchTESR implements BlockEntityRenderer<WorkbenchTile> {
    public WorkbenchTESR(BlockEntityRendererProvider.Context context) {
    }
}
