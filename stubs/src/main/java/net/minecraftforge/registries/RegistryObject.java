package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * 
 * Stand-in for Forge's registry object: the entry once it is registered
 *
 */
public class RegistryObject<T>
{
    final Supplier<? extends T> supplier;
    
    T value;
    
    RegistryObject(Supplier<? extends T> supplier)
    {
        this.supplier = supplier;
    }
    
    public T get()
    {
        if (value == null)
        {
            throw new IllegalStateException("Not registered yet");
        }
        return value;
    }
}
