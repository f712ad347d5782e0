// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public Player(double x, double y, double z) { super(x, y, z); }
    public void m_36334_() { f_20922_ = 0; }
}
