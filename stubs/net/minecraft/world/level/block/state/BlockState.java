// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_, Material m_60767_, List<TagKey<Block>> tags) {
    /**
     * Only constructor tags count, unlike Minecraft's loaded tags.
     */
    public boolean m_204336_(TagKey<Block> tag) { return tags.contains(tag); }
}
