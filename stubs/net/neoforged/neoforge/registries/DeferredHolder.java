// Stands in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    String id;
    Supplier<? extends T> supplier;
    T value;
    /**
     * Null before make runs, unlike NeoForge, which throws.
     */
    public T get() { return value; }
    public String getId() { return id; }
    void make() { value = supplier.get(); }
}
