package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * 
 * Stand-in for Forge's deferred register: builds its entries when the mod bus posts registration
 *
 */
public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    
    private final String namespace;
    
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
    
    private DeferredRegister(Map<String, T> registry, String namespace)
    {
        this.registry = registry;
        this.namespace = namespace;
    }
    
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace)
    {
        return new DeferredRegister<>(registry, namespace);
    }
    
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        entries.put(namespace + ":" + name, entry);
        return entry;
    }
    
    public void register(IEventBus bus)
    {
        bus.addListener(() -> entries.forEach((id, entry) -> registry.put(id, entry.value = entry.supplier.get())));
    }
}
