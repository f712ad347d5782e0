// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private final Supplier<T> factory;
    private T value;

    public LazyLoadedValue(Supplier<T> factory) { this.factory = factory; }
    /**
     * Only non-null results are cached; Minecraft's version calls the factory once even when it
     * gives null.
     */
    public T m_13971_() { return value != null ? value : (value = factory.get()); }
}
