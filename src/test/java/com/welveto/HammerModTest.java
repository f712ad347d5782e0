/*
 * Checks the registered hammers with JUnit. A static block registers them once into ITEMS. Each
 * test gets a fresh level with the player and one mob. smash places a block, sets the attack
 * ticker and uses a hammer there, so each test reads the effects from the entities, the stack and
 * the level's recordings.
 */
package com.welveto;

import static org.junit.jupiter.api.Assertions.*;

import com.welveto.hammers.WarhammerItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class HammerModTest {
    private static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    private final Level level = new Level();
    private final Player player = new Player(10, 65, 7);
    private final LivingEntity mob = new LivingEntity(12, 64, 10);
    private final BlockPos pos = new BlockPos(10, 64, 10);

    {
        // JUnit makes a new instance for each test, so every test starts with just these two
        // entities and empty recordings.
        level.entities.addAll(List.of(player, mob));
    }

    static {
        new HammerMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
    }

    /**
     * This field must stay below the static block: static fields initialize in textual order, and
     * an earlier lookup would give null.
     */
    private static final Item IRON = hammer("iron_warhammer");

    private static Item hammer(String name) {
        return ITEMS.getValue(new ResourceLocation(HammerMod.MODID, name));
    }

    /**
     * Each call makes a fresh stack, so its damage starts at 0; the block at pos is overwritten on
     * every call.
     */
    private ItemStack smash(Item hammer, Block block, int attackTicker) {
        ItemStack stack = new ItemStack(hammer);
        level.blockStates.put(pos, block.m_49966_());
        player.f_20922_ = attackTicker; // 5 is charged at the default attack speed of 4
        assertEquals(InteractionResult.PASS, hammer.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos)));
        return stack;
    }

    @Test
    void loadRegistersEachHammerByItsFieldNameInTheCombatTab() throws Exception {
        for (var field : HammerItems.class.getFields()) {
            // testHammer becomes test_hammer; IRON_WARHAMMER has no lowercase-uppercase pair, so
            // it is only lowercased to iron_warhammer.
            Item item = hammer(field.getName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
            assertSame(field.get(null), item);
            assertSame(CreativeModeTab.f_40757_, item.m_41471_());
        }
    }

    @Test
    void tierGivesDurabilityDamageAndAKeptRepairIngredient() {
        SwordItem hammer = (SwordItem) IRON;
        // SwordItem takes durability from the tier's m_6609_(), and its attack damage is the
        // hammer's own value plus the tier's m_6631_().
        assertEquals(345, hammer.m_41462_());
        assertEquals(11F, hammer.m_43299_());
        // The same object comes back twice, so the repair ingredient is built once and kept.
        assertSame(HammerTiers.IRON.m_6282_(), HammerTiers.IRON.m_6282_());
        assertEquals(List.of(Items.f_42416_), HammerTiers.IRON.m_6282_().items());
    }

    @Test
    void tooltipShowsWholeSmashValuesAndTheTestingLine() {
        List<Component> lines = new ArrayList<>();
        // Both hammers append to one list, so the indices below depend on how many lines the iron
        // hammer adds.
        IRON.m_7373_(null, null, lines, null);
        hammer("test_hammer").m_7373_(null, null, lines, null);
        assertEquals("§22.4 Smash Radius", lines.get(2).getString());
        assertEquals("[§25 Smash Damage, §210 Smash Radius, §23 Smash Power, §5This warhammer was made for testing purposes]", lines.subList(5, 9).stream().map(Component::getString).toList().toString());
    }

    @Test
    void smashHurtsAndPushesLivingEntitiesInTheFlooredBoxOnly() {
        // Entity boxes reach 0.3 either side of x, so these start at x 14.9 and 15.2. Because the
        // overlap test is strict, the smash box's upper x edge must lie above 14.9 and at most at
        // 15.2.
        LivingEntity inside = new LivingEntity(15.2D, 64, 10), outside = new LivingEntity(15.5D, 64, 10);
        Entity thing = new Entity(11, 64, 10);
        level.entities.addAll(List.of(inside, outside, thing));
        mob.forward = new Vec3(0.6D, 0.5D, 0.8D);
        ItemStack stack = smash(IRON, Blocks.f_50069_, 5);
        assertEquals(List.of(18F, 18F, 20F, 20F), List.of(mob.m_21223_(), inside.m_21223_(), outside.m_21223_(), player.m_21223_()));
        assertSame(player, mob.m_21225_().m_7639_());
        // The expected motion is the forward vector set above times 2.1: 0.6 becomes 1.26, 0.5
        // becomes 1.05 and 0.8 becomes 1.68.
        assertEquals("(1.26, 1.05, 1.68)", String.format("(%.2f, %.2f, %.2f)", mob.m_20184_().f_82479_, mob.m_20184_().f_82480_, mob.m_20184_().f_82481_));
        assertEquals("(0.0, 0.0, 0.0)", thing.m_20184_().toString());
        // One smash adds 3 damage to the stack and resets the ticker from 5 to 0.
        assertEquals(List.of(InteractionHand.MAIN_HAND, 3, 0), List.of(player.swingingArm, stack.m_41773_(), player.f_20922_));
        assertEquals(List.of(SoundEvents.f_11669_, ParticleTypes.f_123812_), List.of(level.sounds.get(0), level.particles.get(0)));
    }

    @Test
    void hammerAttacksAnyBlockAndBreaksSoftOnesFaster() {
        var stone = Blocks.f_50069_.m_49966_();
        assertTrue(IRON.m_6777_(stone, level, pos, player) && !IRON.m_8096_(stone));
        assertEquals(1.0F, IRON.m_8102_(null, stone));
        // The last block's fresh material matches none of the others, so BlockTags.f_13035_ alone
        // must earn the 1.5 speed.
        for (Block soft : List.of(new Block(Material.f_76300_), new Block(Material.f_76302_), new Block(Material.f_76285_), new Block(new Material(), BlockTags.f_13035_))) {
            assertEquals(1.5F, IRON.m_8102_(null, soft.m_49966_()));
        }
    }

    @Test
    void warhammerBoomNamesTheEntityOrFallsBackToExplosion() {
        var byPlayer = myDamageSources.WARHAMMER_BOOM(player);
        var plain = myDamageSources.WARHAMMER_BOOM(null);
        // With a null entity, the source must fall back to the plain message id and still carry
        // the same flags.
        assertEquals("warhammerboom.player explosion", byPlayer.m_19385_() + " " + plain.m_19385_());
        assertTrue(byPlayer.m_7986_() && byPlayer.m_19372_() && plain.m_7986_() && plain.m_19372_());
    }

    @Test
    void noSmashWhenNotChargedOrOnAirOrLiquid() {
        // Four blocks are used with a charged ticker of 5, then Blocks.f_50069_ with 4, one short
        // of charged; none of these uses may hurt the mob or play a sound.
        for (Block block : List.of(Blocks.f_50016_, Blocks.f_50627_, Blocks.f_50626_, new LiquidBlock(new Material()))) {
            smash(IRON, block, 5);
        }
        smash(IRON, Blocks.f_50069_, 4);
        assertEquals(20F, mob.m_21223_());
        assertTrue(level.sounds.isEmpty());
    }

    @Test
    void radiusBelowTwoShowsThePlainExplosion() {
        // Only f_123813_ may be recorded, whereas the charged iron smash records f_123812_.
        smash(new WarhammerItem(HammerTiers.WOOD, 8, -3.8F, 1.5F, 1F, 1F, new Item.Properties()), Blocks.f_50069_, 5);
        assertEquals(List.of(ParticleTypes.f_123813_), level.particles);
    }

    @Test
    void useWithoutAPlayerThrows() {
        assertThrows(NullPointerException.class, () -> IRON.m_6225_(new UseOnContext(level, null, null, null, pos)));
    }
}
