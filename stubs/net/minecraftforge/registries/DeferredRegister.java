// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;

public class DeferredRegister<T> {
    public DeferredRegister(String registry, String modid) {
    }

    public void register(List<Object> bus) {
        // Records itself instead of adding Forge's event listeners.
        bus.add(this);
    }
}
