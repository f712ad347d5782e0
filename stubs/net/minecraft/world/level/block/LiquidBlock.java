// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class LiquidBlock extends Block {
    public LiquidBlock(Material material) { super(material); }
}
