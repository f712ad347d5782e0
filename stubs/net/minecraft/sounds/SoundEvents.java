// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11669_ = new SoundEvent("block.anvil.place");
}
