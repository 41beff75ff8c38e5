/*
 * Registers the mod's items under "the_file_mod": one item that stands for the registered block,
 * and five items with their own classes. Each entry is a supplier, so no item is built when this
 * class loads; Forge runs the suppliers during item registration. The static block reads the block
 * holder from TheFileModModBlocks, which loads that class first. The block itself is fetched only
 * inside the item's supplier, which Forge runs after blocks are registered.
 */
package net.mcreator.filesmodnoodlesmod.init;

import net.mcreator.filesmodnoodlesmod.item.EmptyFileFolderItem;
import net.mcreator.filesmodnoodlesmod.item.FolderWithTextureFileItem;
import net.mcreator.filesmodnoodlesmod.item.ItemMissingTextureItem;
import net.mcreator.filesmodnoodlesmod.item.PaperClipItem;
import net.mcreator.filesmodnoodlesmod.item.RandomTextureFileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFileModModItems {
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> BLOCK_MISSING_TEXTURE;
    public static final RegistryObject<Item> ITEM_MISSING_TEXTURE;
    public static final RegistryObject<Item> PAPER_CLIP;
    public static final RegistryObject<Item> EMPTY_FILE_FOLDER;
    public static final RegistryObject<Item> RANDOM_TEXTURE_FILE;
    public static final RegistryObject<Item> FOLDER_WITH_TEXTURE_FILE;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_file_mod");
        // The item takes its name from the block holder's id, so it follows the block's
        // registration name of block_missing_texture.
        BLOCK_MISSING_TEXTURE = block(TheFileModModBlocks.BLOCK_MISSING_TEXTURE);
        ITEM_MISSING_TEXTURE = REGISTRY.register("item_missing_texture", ItemMissingTextureItem::new);
        PAPER_CLIP = REGISTRY.register("paper_clip", PaperClipItem::new);
        EMPTY_FILE_FOLDER = REGISTRY.register("empty_file_folder", EmptyFileFolderItem::new);
        RANDOM_TEXTURE_FILE = REGISTRY.register("random_texture_file", RandomTextureFileItem::new);
        FOLDER_WITH_TEXTURE_FILE = REGISTRY.register("folder_with_texture_file", FolderWithTextureFileItem::new);
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Uses a fresh, unmodified Item.Properties.
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // block.get() is kept inside the lambda because the block exists only after block
        // registration; the id is known earlier, when the block holder is created.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
