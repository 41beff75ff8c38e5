/*
 * Registers one creative-mode tab with the empty file folder as its icon and all six of the mod's
 * items as its contents, listed in a fixed order. The builder runs inside a supplier, and the icon
 * and the contents are further lambdas. Registry objects are therefore read only when those
 * lambdas are called, not when this class loads. This order matters: calling get() on an item
 * holder before item registration would fail. The block is added through its block form, so it
 * depends on the block item that TheFileModModItems registers.
 */
package net.mcreator.filesmodnoodlesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheFileModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY;
    public static final RegistryObject<CreativeModeTab> THE_FILE_MOD;

    static {
        REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_file_mod");
        THE_FILE_MOD = REGISTRY.register("the_file_mod", () -> {
            return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_file_mod.the_file_mod")).m_257737_(() -> new ItemStack(TheFileModModItems.EMPTY_FILE_FOLDER.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TheFileModModBlocks.BLOCK_MISSING_TEXTURE.get().m_5456_());
                tabData.m_246326_(TheFileModModItems.ITEM_MISSING_TEXTURE.get());
                tabData.m_246326_(TheFileModModItems.PAPER_CLIP.get());
                tabData.m_246326_(TheFileModModItems.EMPTY_FILE_FOLDER.get());
                tabData.m_246326_(TheFileModModItems.RANDOM_TEXTURE_FILE.get());
                tabData.m_246326_(TheFileModModItems.FOLDER_WITH_TEXTURE_FILE.get());
            }).withSearchBar().m_257652_();
        });
    }
}
