// Stand-in for Forge's IForgeRegistry
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V>
{
    // Adds each entry under its registry name
    void registerAll(V... values);

    // The entry of that name, or null
    V getValue(ResourceLocation name);
}
