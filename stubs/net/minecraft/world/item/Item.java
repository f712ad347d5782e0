// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    private final CreativeModeTab category;
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.maxDamage = properties.maxDamage;
    }
    public Item m_5456_() { return this; }
    public CreativeModeTab m_41471_() { return category; }
    public int m_41462_() { return maxDamage; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
    public InteractionResult m_6225_(UseOnContext ctx) { return InteractionResult.PASS; }
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) { return true; }
    public boolean m_8096_(BlockState state) { return false; }
    public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }

    public static class Properties {
        private CreativeModeTab category;
        private int maxDamage;

        public Item.Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
        /**
         * Sets only max damage, unlike Minecraft's durability setter, which also limits the stack
         * size to one; this stub keeps no stack size at all.
         */
        public Item.Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
