// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /**
     * Immutable and holds only three settings, unlike Minecraft's mutable builder.
     */
    public record Properties(float destroyTime, float explosionResistance, boolean requiresCorrectToolForDrops) {
        public static Properties m_284310_() {
            return new Properties(0, 0, false);
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return new Properties(destroyTime, explosionResistance, requiresCorrectToolForDrops);
        }

        public Properties m_60999_() {
            return new Properties(destroyTime, explosionResistance, true);
        }
    }
}
