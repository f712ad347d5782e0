// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final String msgId;
    private boolean scalesWithDifficulty;
    private boolean isExplosion;

    public DamageSource(String msgId) { this.msgId = msgId; }
    public DamageSource m_19386_() { scalesWithDifficulty = true; return this; }
    public DamageSource m_19375_() { isExplosion = true; return this; }
    public String m_19385_() { return msgId; }
    public boolean m_7986_() { return scalesWithDifficulty; }
    public boolean m_19372_() { return isExplosion; }
    public Entity m_7639_() { return null; }
}
