// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        /**
         * These setters store nothing; Minecraft's Properties records each value.
         */
        public Properties m_284180_(MapColor color) {
            return this;
        }

        public Properties m_60913_(float hardness, float resistance) {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_278166_(PushReaction reaction) {
            return this;
        }
    }
}
