// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
    /**
     * Each block gets a fresh Material, unlike Minecraft's shared constants.
     */
    public static final Block f_50016_ = new Block(new Material());
    public static final Block f_50626_ = new Block(new Material());
    public static final Block f_50627_ = new Block(new Material());
    public static final Block f_50069_ = new Block(new Material());
}
