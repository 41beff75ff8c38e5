/*
 * Declares an item with default properties except one setting, given 1.
 */
package net.mcreator.filesmodnoodlesmod.item;

import net.minecraft.world.item.Item;

public class RandomTextureFileItem extends Item {
    public RandomTextureFileItem() {
        super(new Item.Properties().m_41487_(1));
    }
}
