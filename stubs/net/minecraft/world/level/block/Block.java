// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
    private final BlockState defaultBlockState;

    @SafeVarargs
    public Block(Material material, TagKey<Block>... tags) { this.defaultBlockState = new BlockState(this, material, List.of(tags)); }
    public BlockState m_49966_() { return defaultBlockState; }
}
