// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();

    /**
     * A repeated name replaces the earlier entry here; Forge rejects duplicates.
     */
    @SafeVarargs
    public final void registerAll(V... values) { Stream.of(values).forEach(value -> entries.put(value.getRegistryName(), value)); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
}
