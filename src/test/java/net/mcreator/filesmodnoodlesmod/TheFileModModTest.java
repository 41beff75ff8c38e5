/*
 * Starts the stub game once, then checks what the mod registered: ids under the mod id, the
 * block's settings and its item, the disc's sound and values, stack sizes, and the tab's title,
 * icon and contents.
 */
package net.mcreator.filesmodnoodlesmod;

import static net.mcreator.filesmodnoodlesmod.init.TheFileModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.filesmodnoodlesmod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheFileModModTest {
    /**
     * Positions matter: the stack-size test reads entries 2 to 5, and the tab test compares the
     * whole order.
     */
    static final List<RegistryObject<Item>> TAB_ORDER = List.of(BLOCK_MISSING_TEXTURE, ITEM_MISSING_TEXTURE, PAPER_CLIP, EMPTY_FILE_FOLDER, RANDOM_TEXTURE_FILE, FOLDER_WITH_TEXTURE_FILE);

    @BeforeAll
    static void start() {
        // Runs once for the whole class; RegistryObject.get throws until registration has fired.
        GameHost.start();
    }

    @Test
    void startRegistersEveryEntryUnderTheModId() {
        TAB_ORDER.forEach(item -> assertSame(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_file_mod:" + item.getId().m_135815_()))));
        assertNotNull(TheFileModModTabs.THE_FILE_MOD.get());
    }

    @Test
    void blockIsHardNeedsToolBlocksLightAndItsItemPlacesIt() {
        var block = TheFileModModBlocks.BLOCK_MISSING_TEXTURE.get();
        assertEquals(new BlockBehaviour.Properties(4.5F, 10F, true), block.properties);
        // The base Block returns 0, so 15 passes only if the registered block overrides m_7753_.
        assertEquals(15, block.m_7753_(null, null, null));
        assertEquals(TheFileModModBlocks.BLOCK_MISSING_TEXTURE.getId(), BLOCK_MISSING_TEXTURE.getId());
        assertSame(BLOCK_MISSING_TEXTURE.get(), block.m_5456_());
    }

    @Test
    void discPlaysTheRegisteredGlitchingSound() {
        var disc = (RecordItem) ITEM_MISSING_TEXTURE.get();
        assertSame(TheFileModModSounds.GLITCHING.get(), disc.sound.get());
        assertEquals(List.of(15, 320, true, Rarity.EPIC), List.of(disc.comparatorValue, disc.lengthInTicks, disc.properties.fireResistant(), disc.properties.rarity()));
    }

    @Test
    void plainItemsStackTo64AndRandomTextureFileTo1() {
        // subList(2, 6) picks PAPER_CLIP, EMPTY_FILE_FOLDER, RANDOM_TEXTURE_FILE and
        // FOLDER_WITH_TEXTURE_FILE, which are expected to stack to 64, 64, 1 and 64.
        assertEquals(List.of(64, 64, 1, 64), TAB_ORDER.subList(2, 6).stream().map(item -> item.get().properties.maxStackSize()).toList());
    }

    @Test
    void soundIsRegisteredAsGlitching() {
        assertEquals("the_file_mod:glitching", TheFileModModSounds.GLITCHING.get().location().toString());
    }

    @Test
    void tabHasTitleIconSearchBarAndSixEntriesInOrder() {
        var tab = TheFileModModTabs.THE_FILE_MOD.get();
        assertEquals(List.of("item_group.the_file_mod.the_file_mod", EMPTY_FILE_FOLDER.get(), true), List.of(tab.title.key(), tab.icon.get().item(), tab.searchBar));
        // This uses list equality, so the tab must output exactly these six items, once each, in
        // this order.
        assertEquals(TAB_ORDER.stream().map(RegistryObject::get).toList(), tab.buildContents());
    }
}
