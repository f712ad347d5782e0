// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * The type is ignored, so every listener gets every posted event, unlike in Forge.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T, E> void addGenericListener(Class<T> type, Consumer<E> listener) { listeners.add((Consumer) listener); }
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
