/*
 * Registers one block under the namespace "the_file_mod" through a Forge deferred register, which
 * creates its entries only once the register is attached to the mod event bus.
 */
package net.mcreator.filesmodnoodlesmod.init;

import net.mcreator.filesmodnoodlesmod.block.BlockMissingTextureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFileModModBlocks {
    public static final DeferredRegister<Block> REGISTRY;
    public static final RegistryObject<Block> BLOCK_MISSING_TEXTURE;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_file_mod");
        // The constructor reference is a supplier, so the block is built at registration time, not
        // when this class loads.
        BLOCK_MISSING_TEXTURE = REGISTRY.register("block_missing_texture", BlockMissingTextureBlock::new);
    }
}
