package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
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
    private Map<String, T> registry;
    
    private String namespace;
    
    private final List<Runnable> entries = new ArrayList<>();
    
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace)
    {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.namespace = namespace;
        return register;
    }
    
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        RegistryObject<T> entry = new RegistryObject<>();
        // A repeated name here overwrites the earlier entry, where Forge's deferred register
        // throws on a duplicate name.
        entries.add(() -> registry.put(namespace + ":" + name, entry.value = supplier.get()));
        return entry;
    }
    
    public void register(IEventBus bus)
    {
        entries.forEach(bus::addListener);
    }
}
