/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.filesmodnoodlesmod.item;

import net.minecraft.world.item.Item;

public class EmptyFileFolderItem extends Item {
    public EmptyFileFolderItem() {
        super(new Item.Properties());
    }
}
