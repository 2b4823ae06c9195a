// Stand-in
package net.minecraft.server;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager extends HashMap<ResourceLocation, Advancement> {
    public Advancement m_136041_(ResourceLocation id) {
        return get(id);
    }
}
