// Stand-in
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
    /**
     * Only records the menu on the player; Forge also opens the menu server-side and messages the
     * client.
     */
    public static void openScreen(ServerPlayer player, MenuProvider menu, BlockPos pos) {
        player.openedScreen = menu;
    }
}
