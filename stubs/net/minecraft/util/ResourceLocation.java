// Stand-in for the game's ResourceLocation
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String namespace, String path)
    {
        // Both parts are kept as given here, unlike the game, which lowercases them.
        name = namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && name.equals(((ResourceLocation)other).name);
    }

    @Override
    public int hashCode()
    {
        return name.hashCode();
    }
}
