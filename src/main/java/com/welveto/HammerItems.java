/*
 * Builds the warhammer items as static final fields, created when the class is first initialized:
 * one TestingWarhammerItem and six WarhammerItem tiers. Each call passes, in WarhammerItem's
 * constructor order, a HammerTiers constant, attack damage, attack speed, smash radius, smash base
 * damage, smash push multiplier and Item.Properties.
 */
package com.welveto;

import com.welveto.hammers.TestingWarhammerItem;
import com.welveto.hammers.WarhammerItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HammerItems {
    public static final TestingWarhammerItem testHammer = new TestingWarhammerItem(HammerTiers.TESTING, 3, -3.6F, 10F, 5F, 3F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    /**
     * Example: the wooden hammer's radius 2F puts the smash search box 2*2+1 = 5 blocks out from
     * the struck block on each side of each axis.
     */
    public static final WarhammerItem WOODEN_WARHAMMER = new WarhammerItem(HammerTiers.WOOD, 8, -3.8F, 2F, 1F, 1F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final  WarhammerItem STONE_WARHAMMER = new WarhammerItem(HammerTiers.STONE, 9, -3.8F, 2.3F, 1.7F, 1.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final WarhammerItem IRON_WARHAMMER = new WarhammerItem(HammerTiers.IRON, 9, -3.8F, 2.4F, 2F, 2.1F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final WarhammerItem GOLDEN_WARHAMMER = new WarhammerItem(HammerTiers.GOLD, 8, -3.6F, 2F, 1.2F, 1.2F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final WarhammerItem DIAMOND_WARHAMMER = new WarhammerItem(HammerTiers.DIAMOND, 8, -3.6F, 2.6F, 2.3F, 2.5F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final WarhammerItem NETHERITE_WARHAMMER = new WarhammerItem(HammerTiers.NETHERITE, 8, -3.6F, 3F, 3F, 3F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
}
