// Stand-in for Minecraft; f_20922_ is public, as the access transformer makes it.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class LivingEntity extends Entity {
    public int f_20922_;
    public InteractionHand swingingArm;
    private float health = 20;
    private DamageSource lastDamageSource;

    public LivingEntity(double x, double y, double z) { super(x, y, z); }
    /**
     * Here a hit only lowers health, floored at 0, and keeps the source; Minecraft also weighs
     * armor and invulnerability.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        health = Math.max(0, health - amount);
        lastDamageSource = source;
        return true;
    }
    public float m_21223_() { return health; }
    public DamageSource m_21225_() { return lastDamageSource; }
    public double m_21133_(Attribute attribute) { return attribute.defaultValue(); }
    public void m_6674_(InteractionHand hand) { swingingArm = hand; }
    public void m_21166_(EquipmentSlot slot) { }
}
