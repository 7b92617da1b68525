// Stand-in for Forge's @Mod
package net.minecraftforge.fml.common;

public @interface Mod
{
    String modid();

    // Marks a class whose static @SubscribeEvent methods get Forge's events
    @interface EventBusSubscriber
    {
    }
}
