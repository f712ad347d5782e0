// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_13165_ = new TagKey<>();
    public static final TagKey<Item> f_13168_ = new TagKey<>();
}
