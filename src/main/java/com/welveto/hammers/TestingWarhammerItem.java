/*
 * Adds a test variant of the warhammer that behaves like WarhammerItem and only appends one more
 * tooltip line.
 */
package com.welveto.hammers;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TestingWarhammerItem extends WarhammerItem {
    /**
     * Passes every argument unchanged to WarhammerItem, so the testHammer in HammerItems gets
     * radius 10, base damage 5 and push 3 from there.
     */
    public TestingWarhammerItem(Tier toolMaterial, int attackDamage, float attackSpeed, float specialMoveRadius, float specialMoveBaseDamage, float specialMovePushMultiplier, Item.Properties settings) {
        super(toolMaterial, attackDamage, attackSpeed, specialMoveRadius, specialMoveBaseDamage, specialMovePushMultiplier, settings);
    }
    @Override
    public void m_7373_(@NotNull ItemStack passedStack, @Nullable Level world, @NotNull List<Component> tooltip, @NotNull TooltipFlag flag) {
        // Calling super first keeps the extra line after WarhammerItem's own four tooltip lines.
        super.m_7373_(passedStack, world, tooltip, flag);
        tooltip.add(new TranslatableComponent("§5This warhammer was made for testing purposes"));
    }
}
