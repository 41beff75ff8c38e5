/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.filesmodnoodlesmod.item;

import net.minecraft.world.item.Item;

public class PaperClipItem extends Item {
    public PaperClipItem() {
        super(new Item.Properties());
    }
}
