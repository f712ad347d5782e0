// Stand-in for Minecraft; with no language loaded, the key shows as is.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
    public String getString() { return key; }
}
