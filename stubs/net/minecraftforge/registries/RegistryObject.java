// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    Supplier<? extends T> supplier;
    T value;

    public T get() {
        // Throws IllegalStateException here, where Forge throws NullPointerException when unbound.
        if (value == null)
            throw new IllegalStateException("Registry object not present");
        return value;
    }
}
