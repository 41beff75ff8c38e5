/*
 * Hands the mod event bus to the sound, block, item and tab deferred registers; their entries are
 * created only when that bus fires.
 */
package net.mcreator.filesmodnoodlesmod;

import net.mcreator.filesmodnoodlesmod.init.TheFileModModBlocks;
import net.mcreator.filesmodnoodlesmod.init.TheFileModModItems;
import net.mcreator.filesmodnoodlesmod.init.TheFileModModSounds;
import net.mcreator.filesmodnoodlesmod.init.TheFileModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_file_mod")
public class TheFileModMod {
    public TheFileModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The stub bus runs listeners in the order they were added, so this order fills sounds
        // first and the tab last.
        TheFileModModSounds.REGISTRY.register(bus);
        TheFileModModBlocks.REGISTRY.register(bus);
        TheFileModModItems.REGISTRY.register(bus);
        TheFileModModTabs.REGISTRY.register(bus);
    }
}
