// Stand-in for Forge's RegistryEvent
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
    // Hands a registry to the mods that fill it
    public static class Register<T> extends RegistryEvent
    {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry)
        {
            this.registry = registry;
        }

        // The registry to fill
        public IForgeRegistry<T> getRegistry()
        {
            return registry;
        }
    }
}
