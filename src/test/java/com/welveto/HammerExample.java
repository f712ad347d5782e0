/*
 * Runs the mod outside the game. Once the constructor has subscribed its listener, posting the
 * registry event fills a local registry. The iron warhammer is fetched from it, its tooltip is
 * printed, and it is used once on a block in a hand-built level. Everything the smash changes is
 * then read back from the entities, the stack and the level's recorded sound and particle lists.
 */
package com.welveto;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

// Does the game's part: starts the mod, shows a hammer's tooltip and smashes stone with it.
public class HammerExample {
    public static void main(String[] args) {
        new HammerMod();
        IForgeRegistry<Item> items = new IForgeRegistry<>();
        // This post must follow new HammerMod(), because the bus holds only the listeners added so
        // far; without one, the registry stays empty and getValue below gives null.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
        Item hammer = items.getValue(new ResourceLocation(HammerMod.MODID, "iron_warhammer"));
        ItemStack stack = new ItemStack(hammer);
        List<Component> tooltip = new ArrayList<>();
        hammer.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
        tooltip.forEach(line -> System.out.println(line.getString()));

        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.blockStates.put(pos, Blocks.f_50069_.m_49966_());
        Player player = new Player(0, 65, -2);
        player.f_20922_ = 5; // fully charged at the default attack speed of 4
        // The printout labels near as inside the smash area and far, at x 20, as outside; thing is
        // a plain non-living Entity.
        LivingEntity near = new LivingEntity(2, 64, 1), far = new LivingEntity(20, 64, 0);
        Entity thing = new Entity(-1, 64, 0);
        level.entities.addAll(List.of(player, near, far, thing));
        hammer.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos));
        System.out.printf("mob inside: health %s, motion %s%nmob outside: health %s, motion %s%nnon-living inside: motion %s%n", near.m_21223_(), near.m_20184_(), far.m_21223_(), far.m_20184_(), thing.m_20184_());
        // These values are printed after the use, so the ticker shows whether the smash reset it.
        System.out.printf("player swung %s, attack ticker %s; hammer damage %s; played %s %s%n", player.swingingArm, player.f_20922_, stack.m_41773_(), level.sounds, level.particles);
    }
}
