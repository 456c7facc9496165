/*
 * A block type that adds nothing to Block, constructed with freshly created block properties.
 */
package net.teltavel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SigmaBlockBlock extends Block {
    public SigmaBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
