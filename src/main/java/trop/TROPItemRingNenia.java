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

public class TROPItemRingNenia extends Item
{
    // Using the ring gives the player two long-lasting effects
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
    {
        // 3600 and 3800 ticks are 180 and 190 seconds at 20 ticks per second; amplifier 2 is level
        // three.
        entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 2));
        entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3800, 2));

        return super.func_77659_a(world, entity, hand);
    }

    // Called every tick while the ring is in a player's inventory; keeps its effect refreshed
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
    {
        // Non-players are ignored. The 20-tick duration is renewed before it runs out and ends
        // about one second after the ring leaves.
        if (entity instanceof EntityPlayer)
        {
            ((EntityPlayer)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 2));
        }

    }
}
