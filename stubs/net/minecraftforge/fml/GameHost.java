// Stand-in for the game: starts the mod, prints its tab and the items named.
package net.minecraftforge.fml;

import net.mcreator.filesmodnoodlesmod.TheFileModMod;
import net.mcreator.filesmodnoodlesmod.init.TheFileModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
    public static void start() {
        new TheFileModMod();
        // Unlike Forge, the mod's registers fill in one synchronous call here.
        FMLJavaModLoadingContext.get().fireRegistration();
    }

    public static void main(String[] args) {
        start();
        CreativeModeTab tab = TheFileModModTabs.THE_FILE_MOD.get();
        System.out.println(tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ", search bar " + tab.searchBar
                + ", entries " + tab.buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        for (String arg : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
            String line = arg + ": " + (item == null ? "not registered" : item.properties);
            if (item instanceof BlockItem b) {
                line += ", block " + ForgeRegistries.BLOCKS.getKey(b.block) + " " + b.block.properties + ", light block " + b.block.m_7753_(null, null, null);
            }
            if (item instanceof RecordItem disc) {
                line += ", sound " + disc.sound.get().location() + ", " + disc.lengthInTicks + " ticks, comparator " + disc.comparatorValue;
            }
            System.out.println(line);
        }
    }
}
