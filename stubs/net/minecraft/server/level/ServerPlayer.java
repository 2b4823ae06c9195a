// Stand-in
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final MinecraftServer server = new MinecraftServer();
    private final PlayerAdvancements advancements = new PlayerAdvancements();
    /**
     * Only in this stub; Minecraft's ServerPlayer has no such field.
     */
    public MenuProvider openedScreen;

    public MinecraftServer m_20194_() {
        return server;
    }

    public PlayerAdvancements m_8960_() {
        return advancements;
    }
}
