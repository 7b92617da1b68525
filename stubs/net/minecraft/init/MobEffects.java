// Stand-in for the game's MobEffects
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * These are built directly with plain names here, while the game fetches its effects from the
 * potion registry.
 */
public class MobEffects
{
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76419_f = new Potion("mining_fatigue");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_76427_o = new Potion("water_breathing");
    public static final Potion field_76441_p = new Potion("invisibility");
    public static final Potion field_76439_r = new Potion("night_vision");
    public static final Potion field_180152_w = new Potion("health_boost");
}
