package net.minecraftforge.registries;

/**
 * 
 * Stand-in for Forge's registry object: the entry once it is registered
 *
 */
public class RegistryObject<T>
{
    T value;
    
    public T get()
    {
        if (value == null)
        {
            throw new IllegalStateException("Not registered yet");
        }
        return value;
    }
}
