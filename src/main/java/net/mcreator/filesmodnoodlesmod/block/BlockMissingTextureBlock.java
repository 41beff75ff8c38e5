/*
 * Defines a block whose properties are fixed in the constructor and whose one override returns a
 * constant.
 */
package net.mcreator.filesmodnoodlesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMissingTextureBlock extends Block {
    public BlockMissingTextureBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 10).m_60999_());
    }

    /**
     * Always returns 15, whatever the state, level or position passed in.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
