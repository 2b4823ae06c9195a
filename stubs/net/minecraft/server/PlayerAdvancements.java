// Stand-in
package net.minecraft.server;

import java.util.HashSet;

import net.minecraft.advancements.Advancement;

public class PlayerAdvancements extends HashSet<String> {
    /**
     * This ignores the advancement and only stores the criterion name, whereas Minecraft grants
     * that criterion of the given advancement.
     */
    public void m_135988_(Advancement advancement, String criterion) {
        add(criterion);
    }
}
