// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Vec3 forward = new Vec3(0, 0, 1);
    public final AABB bb;
    private Vec3 motion = new Vec3(0, 0, 0);

    /**
     * Every entity gets a fixed 0.6 by 1.8 box here; Minecraft sizes boxes per entity type.
     */
    public Entity(double x, double y, double z) { this.bb = new AABB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D); }
    public Vec3 m_20156_() { return forward; }
    public Vec3 m_20184_() { return motion; }
    public void m_5997_(double x, double y, double z) { motion = new Vec3(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z); }
}
