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

public class TROPItemRingGreat extends Item
{
    // Using the ring gives the player two long-lasting effects
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
    {
        // 3600 ticks is 3 minutes and 3800 is 190 seconds, both at amplifier 2, the third level.
        entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 2));
        entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3800, 2));

        return super.func_77659_a(world, entity, hand);
    }

    // Called every tick while the ring is in a player's inventory; keeps its effects refreshed
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
    {
        // Other holders are skipped. The 200-tick effect outlasts the ring by 10 seconds; the
        // 20-tick one ends within a second.
        if (entity instanceof EntityPlayer)
        {
            ((EntityPlayer)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 2));
            ((EntityPlayer)entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 2));
        }

    }
}
