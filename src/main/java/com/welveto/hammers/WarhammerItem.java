/*
 * Implements a sword-based warhammer whose use on a block triggers an area smash. m_6225_ acts
 * only when a player field clears a threshold and the struck block is neither one of three
 * excluded blocks nor a liquid. It then damages and pushes every living entity in a box sized from
 * specialMoveRadius, takes 3 durability, plays a sound, spawns a particle and finally calls
 * m_36334_. The tooltip reports the three smash fields, and the other overrides fix block
 * attacking, drop handling and breaking speed.
 */
package com.welveto.hammers;

import com.welveto.myDamageSources;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WarhammerItem extends SwordItem {
    /**
     * The search box reaches 2*radius + 1 past the block on each axis, and this radius also picks
     * the particle.
     */
    private final float specialMoveRadius;
    private final float specialMoveBaseDamage;
    private final float specialMovePushMultiplier;

    public WarhammerItem(Tier toolMaterial, int attackDamage, float attackSpeed, float specialMoveRadius, float specialMoveBaseDamage, float specialMovePushMultiplier, Item.Properties settings) {
        // attackDamage and attackSpeed go to SwordItem; the three smash fields are kept only by
        // this class.
        super(toolMaterial, attackDamage, attackSpeed, settings);
        this.specialMoveRadius = specialMoveRadius; // radius of search for entities
        this.specialMoveBaseDamage = specialMoveBaseDamage; // how much damage should the special attack do?
        this.specialMovePushMultiplier = specialMovePushMultiplier; // how far should it push things?
    }

    @Override
    public void m_7373_(@NotNull ItemStack passedStack, @Nullable Level world, @NotNull List<Component> tooltip, @NotNull TooltipFlag flag) {

        super.m_7373_(passedStack, world, tooltip, flag);
        tooltip.add(
                new TranslatableComponent("§7§oUse on a block to activate Smash Attack. This will take 3 durability from your warhammer.")
        );
        // Float-to-string then StringUtils.removeEnd drops a trailing ".0": 2.0F shows as "2",
        // while 2.3F stays "2.3".
        tooltip.add(
                new TranslatableComponent("§2" + StringUtils.removeEnd(specialMoveBaseDamage + "", ".0") + " Smash Damage")
        );
        tooltip.add(
                new TranslatableComponent("§2" + StringUtils.removeEnd(specialMoveRadius + "", ".0") + " Smash Radius")
        );
        tooltip.add(
                new TranslatableComponent("§2" + StringUtils.removeEnd(specialMovePushMultiplier + "", ".0") + " Smash Power")
        );
    }

    @Override
    public boolean m_6777_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull Player pPlayer) {
        return true; // allow attacking blocks in every game mode, Creative included
    }

    @Override
    @NotNull
    public InteractionResult m_6225_(UseOnContext ctx) { // this is activated when you right click a block

        // Objects.requireNonNull throws if the context has no player. The threshold is 20 divided
        // by the value of attribute f_22283_: a value of 4 gives 5, a value of 0.5 gives 40. Below
        // it the smash is skipped, but the super call at the end still runs.
        if (Objects.requireNonNull(ctx.m_43723_()).f_20922_ >= (float) (1.0D / ctx.m_43723_().m_21133_(Attributes.f_22283_) * 20.0D)) {
            BlockPos hammerBlockPos = ctx.m_8083_();
            Block target = ctx.m_43725_().m_8055_(hammerBlockPos).m_60734_();
            // The smash is refused on three specific Blocks constants and on any LiquidBlock.
            if (
                    !target.equals(Blocks.f_50016_)
                    &&!target.equals(Blocks.f_50627_)
                    &&!target.equals(Blocks.f_50626_)
                    &&!(target instanceof LiquidBlock)


            ) {
                float span = specialMoveRadius * 2F;
                // Each bound is m_14107_ of the coordinate plus or minus (span + 1); for the iron
                // hammer (radius 2.4, span 4.8) at x = 10 the arguments are 4.2 and 15.8.
                int minX = Mth.m_14107_((double)hammerBlockPos.m_123341_() - span - 1D);
                int maxX = Mth.m_14107_((double)hammerBlockPos.m_123341_() + span + 1D);
                int minY = Mth.m_14107_((double)hammerBlockPos.m_123342_() - span - 1D);
                int maxY = Mth.m_14107_((double)hammerBlockPos.m_123342_() + span + 1D);
                int minZ = Mth.m_14107_((double)hammerBlockPos.m_123343_() - span - 1D);
                int maxZ = Mth.m_14107_((double)hammerBlockPos.m_123343_() + span + 1D);

                List<Entity> entities = ctx.m_43725_().m_45933_(ctx.m_43723_(), new AABB(minX, minY, minZ, maxX, maxY, maxZ));
                for (int index = 0; index < entities.size(); index++) {
                    Entity entity = entities.get(index);

                    // Only LivingEntity instances are damaged and pushed; other entities in the
                    // box are left alone.
                    if (entity instanceof LivingEntity livingEntity) {
                        //Effect on a livingEntity entity
                        livingEntity.m_6469_(myDamageSources.WARHAMMER_BOOM(ctx.m_43723_()), specialMoveBaseDamage);
                        // The push scales the entity's own m_20156_ vector, not a direction from
                        // the block; with the iron multiplier 2.1 a vector (0, 0, 1) becomes (0,
                        // 0, 2.1).
                        Vec3 look = livingEntity.m_20156_();
                        livingEntity.m_5997_(
                                look.f_82479_ * specialMovePushMultiplier,
                                look.f_82480_ * specialMovePushMultiplier,
                                look.f_82481_ * specialMovePushMultiplier
                        );
                    }
                }
                ctx.m_43723_().m_6674_(ctx.m_43724_());
                // The 3 matches the durability cost stated in the tooltip; the callback calls
                // m_21166_ with the main-hand slot.
                ctx.m_43722_().m_41622_(3, ctx.m_43723_(), (entity) -> entity.m_21166_(EquipmentSlot.MAINHAND));
                ctx.m_43725_().m_7785_(hammerBlockPos.m_123341_(), hammerBlockPos.m_123342_(), hammerBlockPos.m_123343_(), SoundEvents.f_11669_, SoundSource.PLAYERS, 1.0F, 1.0F, true);

                // Every hammer built in HammerItems has a radius of 2F or more, so the comparison
                // is false for them; the wooden 2F fails the strict less-than.
                if (specialMoveRadius < 2f) {
                    ctx.m_43725_().m_7106_(ParticleTypes.f_123813_, hammerBlockPos.m_123341_(), hammerBlockPos.m_123342_(), hammerBlockPos.m_123343_(), 1, 0, 0);
                } else {
                    ctx.m_43725_().m_7106_(ParticleTypes.f_123812_, hammerBlockPos.m_123341_(), hammerBlockPos.m_123342_(), hammerBlockPos.m_123343_(), 1, 0, 0);
                }

                // Runs only inside the smash branch, so m_36334_ is not called when the threshold
                // or block check fails.
                ctx.m_43723_().m_36334_(); // reset the attack cooldown
            }
        }

        // The smash and the skipped paths both return SwordItem's m_6225_ result, so the smash
        // never changes the returned value.
        return super.m_6225_(ctx);
    }

    @Override
    public boolean m_8096_(@NotNull BlockState state) {
        return false; // not the correct tool for any block's drops
    }

    @Override
    public float m_8102_(@NotNull ItemStack pStack, BlockState pState) {
        Material blockToBeBroken = pState.m_60767_(); // whatever u are hitting
        // Any state matching one of the three Material constants or the BlockTags.f_13035_ tag
        // gets 1.5F and every other state 1.0F, without consulting the tier's speed.
        if ( // a few soft materials and leaves break faster
                blockToBeBroken == Material.f_76300_
                        || blockToBeBroken == Material.f_76302_
                        || pState.m_204336_(BlockTags.f_13035_)
                        || blockToBeBroken == Material.f_76285_
        ) {
            return 1.5F;
        } else { //majority of blocks do not care
            return 1.0F;
        }
    }
}
