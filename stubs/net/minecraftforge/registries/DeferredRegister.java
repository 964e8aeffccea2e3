// Stand-in for the mod loader: entries are made when the register is handed the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String key, String modId) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entry.supplier = supplier;
        entries.add(entry);
        return entry;
    }

    /**
     * Runs suppliers now; Forge defers them to the registry event.
     */
    public void register(Object modEventBus) {
        entries.forEach(entry -> entry.value = entry.supplier.get());
    }
}
