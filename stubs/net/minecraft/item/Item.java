// Stand-in for the game's Item, with Forge's registry name
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item
{
    private ResourceLocation registryName;

    // Names the item in its registry
    public Item setRegistryName(String modid, String name)
    {
        registryName = new ResourceLocation(modid, name);
        return this;
    }

    // The item's name in its registry
    public ResourceLocation getRegistryName()
    {
        return registryName;
    }

    // onItemRightClick: a plain item passes, with the stack in that hand
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    // onUpdate: called every tick for each stack in an inventory
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    }
}
