// Stand-in
package se.mickelus.tetra;

import net.minecraftforge.common.ToolAction;

public class TetraToolActions {
    public static final ToolAction hammer = new ToolAction("hammer");
}
