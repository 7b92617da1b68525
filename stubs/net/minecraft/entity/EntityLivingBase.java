// Stand-in for the game's EntityLivingBase
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity
{
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
    private final Map<EnumHand, ItemStack> heldItems = new LinkedHashMap<>();

    // addPotionEffect: one effect a potion, a new one taking the old one's place
    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.func_188419_a(), effect);
    }

    // getActivePotionEffects
    public Collection<PotionEffect> func_70651_bq()
    {
        return activePotions.values();
    }

    // getHeldItem
    public ItemStack func_184586_b(EnumHand hand)
    {
        return heldItems.get(hand);
    }

    // setHeldItem
    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        heldItems.put(hand, stack);
    }
}
