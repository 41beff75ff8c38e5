// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item m_5456_() {
        return this;
    }

    /**
     * Unlike Minecraft's mutable builder, each setter returns a new copy.
     */
    public record Properties(int maxStackSize, Rarity rarity, boolean fireResistant) {
        public Properties() {
            this(64, Rarity.COMMON, false);
        }

        public Properties m_41486_() {
            return new Properties(maxStackSize, rarity, true);
        }

        public Properties m_41497_(Rarity rarity) {
            return new Properties(maxStackSize, rarity, fireResistant);
        }

        public Properties m_41487_(int maxStackSize) {
            return new Properties(maxStackSize, rarity, fireResistant);
        }
    }
}
