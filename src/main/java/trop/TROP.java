/*
 * Declares the mod under the id trop and, as a Forge event bus subscriber, adds six ring items to
 * the item registry when Forge posts the registry event.
 */
package trop;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = TROP.MODID)
@Mod.EventBusSubscriber
public class TROP
{
    public static final String MODID = "trop";

    // Registers the six rings when Forge fills the item registry
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Each ring is named before it is handed over, since the registry files every entry under
        // its registry name.
        event.getRegistry().registerAll(
            new TROPItemRingDwarf().setRegistryName(MODID, "ring_dwarf"),
            new TROPItemRingGreat().setRegistryName(MODID, "ring_great"),
            new TROPItemRingMan().setRegistryName(MODID, "ring_man"),
            new TROPItemRingNaria().setRegistryName(MODID, "ring_naria"),
            new TROPItemRingNenia().setRegistryName(MODID, "ring_nenia"),
            new TROPItemRingVilia().setRegistryName(MODID, "ring_vilia"));
    }
}
