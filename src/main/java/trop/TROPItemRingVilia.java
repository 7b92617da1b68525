package trop;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class TROPItemRingVilia extends Item
{
    // Using the ring gives the player two long-lasting effects
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
    {
        // Durations are ticks: 180 and 190 seconds here. Amplifier 2 is the third level.
        entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 2));
        entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3800, 2));

        return super.func_77659_a(world, entity, hand);
    }

    // Called every tick while the ring is in a player's inventory; keeps its effects refreshed
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
    {
        // Only players get effects. Both last 20 ticks, so each tick's renewal keeps them running,
        // and both end about one second after the ring is removed.
        if (entity instanceof EntityPlayer)
        {
            ((EntityPlayer)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 2));
            ((EntityPlayer)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 2));
        }

    }
}
