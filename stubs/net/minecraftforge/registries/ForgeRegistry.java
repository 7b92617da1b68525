// Stand-in for Forge's ForgeRegistry, for items alone
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry implements IForgeRegistry<Item>
{
    private final Map<ResourceLocation, Item> entries = new HashMap<>();

    @Override
    public void registerAll(Item... values)
    {
        for (Item value : values)
        {
            // A repeated name silently replaces the old entry here, while Forge rejects it unless
            // overrides are allowed.
            entries.put(value.getRegistryName(), value);
        }
    }

    @Override
    public Item getValue(ResourceLocation name)
    {
        return entries.get(name);
    }
}
