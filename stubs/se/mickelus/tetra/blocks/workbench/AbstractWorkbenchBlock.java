// Stand-in
package se.mickelus.tetra.blocks.workbench;

import net.minecraft.world.level.block.*;

public abstract class AbstractWorkbenchBlock extends Block implements EntityBlock {
    public AbstractWorkbenchBlock(Properties properties) {
        super(properties);
    }
}
