/*
 * Declares a record item whose sound is looked up by the id the_file_mod:glitching, inside a
 * supplier, so it resolves after sound registration.
 */
package net.mcreator.filesmodnoodlesmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemMissingTextureItem extends RecordItem {
    public ItemMissingTextureItem() {
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_file_mod:glitching")), new Item.Properties().m_41486_().m_41497_(Rarity.EPIC), 320);
    }
}
