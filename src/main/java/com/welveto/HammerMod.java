/*
 * Registers the mod's hammer items with Forge: the constructor subscribes registerItems to the mod
 * event bus, and registration happens only when the item registry event is posted there.
 */
package com.welveto;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(HammerMod.MODID)
public class HammerMod {
    public static final String MODID = "welveto";

    public HammerMod() {
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        // setRegistryName returns the item itself, so each item is named and registered in one
        // step; the names are the snake_case forms of the HammerItems field names.
        event.getRegistry().registerAll(
                HammerItems.testHammer.setRegistryName(MODID, "test_hammer"),
                HammerItems.WOODEN_WARHAMMER.setRegistryName(MODID, "wooden_warhammer"),
                HammerItems.STONE_WARHAMMER.setRegistryName(MODID, "stone_warhammer"),
                HammerItems.IRON_WARHAMMER.setRegistryName(MODID, "iron_warhammer"),
                HammerItems.GOLDEN_WARHAMMER.setRegistryName(MODID, "golden_warhammer"),
                HammerItems.DIAMOND_WARHAMMER.setRegistryName(MODID, "diamond_warhammer"),
                HammerItems.NETHERITE_WARHAMMER.setRegistryName(MODID, "netherite_warhammer")
        );
    }
}
