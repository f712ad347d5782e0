/*
 * Supplies the material stats for the warhammers as an enum that implements the game's Tier
 * interface. Each constant passes level, uses, speed, damage, enchantment value and a
 * repair-ingredient supplier to the constructor, which stores them in final fields. Each m_ method
 * returns one of those fields, and m_6282_ yields the ingredient through a LazyLoadedValue.
 */
package com.welveto;

import java.util.function.Supplier;

import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum HammerTiers implements Tier {
    //Enum name, level, uses, speed, damage, enchantmentValue, Ingredient (repair)
    WOOD(0, 118, 2.0F, 0f, 15, ()-> Ingredient.m_204132_(ItemTags.f_13168_)),
    STONE(1, 226, 4.0F, 1f, 5, ()-> Ingredient.m_204132_(ItemTags.f_13165_)),
    IRON(2, 345, 6.0F, 2f, 14, ()->Ingredient.m_43929_(Items.f_42416_)),
    /**
     * The speed 8 is an int literal, widened to 8.0F by the float parameter.
     */
    DIAMOND(3, 2022, 8, 3f, 10, ()->Ingredient.m_43929_(Items.f_42415_)),
    GOLD(0,64,12.0F, 0F, 22, ()->Ingredient.m_43929_(Items.f_42417_)),
    NETHERITE(4, 2562, 9f, 4f, 15, ()->Ingredient.m_43929_(Items.f_42418_)),
    TESTING(44, 99999, 9f, 8f, 30, ()-> Ingredient.m_43929_(Items.f_41829_));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    HammerTiers(int pLevel, int pUses, float pSpeed, float pDamage, int pEnchantmentValue, Supplier<Ingredient> pRepairIngredient) {
        this.level = pLevel;
        this.uses = pUses;
        this.speed = pSpeed;
        this.damage = pDamage;
        this.enchantmentValue = pEnchantmentValue;
        // The supplier is only wrapped here, not called, so the Ingredient lambdas run later
        // through the LazyLoadedValue read in m_6282_.
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    public int m_6609_() {
        return this.uses;
    }
    public float m_6624_() {
        return this.speed;
    }
    public float m_6631_() {
        return this.damage;
    }
    public int m_6604_() {
        return this.level;
    }
    public int m_6601_() {
        return this.enchantmentValue;
    }
    public Ingredient m_6282_() {
        return this.repairIngredient.m_13971_();
    }
}
