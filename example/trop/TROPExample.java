package trop;

import java.lang.reflect.Method;
import java.util.StringJoiner;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

// Example: plays the game's part for the rings that are named
public class TROPExample
{
    // Posts the item registry to TROP's @SubscribeEvent methods, as Forge does
    static ForgeRegistry register() throws Exception
    {
        ForgeRegistry registry = new ForgeRegistry();
        for (Method method : TROP.class.getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                method.invoke(null, new RegistryEvent.Register<>(registry));
            }
        }
        return registry;
    }

    // The entity's effects, each as potion, duration in ticks and amplifier
    static String effects(EntityLivingBase entity)
    {
        StringJoiner text = new StringJoiner(", ").setEmptyValue("none");
        for (PotionEffect effect : entity.func_70651_bq())
        {
            text.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
        }
        return text.toString();
    }

    // Uses each named ring from a player's hand and ticks it on a player and on another entity
    public static void main(String[] args) throws Exception
    {
        ForgeRegistry registry = register();
        World world = new World();
        for (String name : args)
        {
            ItemStack stack = new ItemStack(registry.getValue(new ResourceLocation(TROP.MODID, name)));
            if (stack.func_77973_b() == null)
            {
                System.out.println(name + " is no ring");
                continue;
            }
            EntityPlayer user = new EntityPlayer();
            EntityPlayer carrier = new EntityPlayer();
            EntityLivingBase mob = new EntityLivingBase();
            user.func_184611_a(EnumHand.MAIN_HAND, stack);
            Object type = stack.func_77973_b().func_77659_a(world, user, EnumHand.MAIN_HAND).func_188397_a();
            stack.func_77973_b().func_77663_a(stack, world, carrier, 0, false);
            stack.func_77973_b().func_77663_a(stack, world, mob, 0, false);
            System.out.println(name + " used, " + type + ": " + effects(user) + "\n    carried by a player: "
                + effects(carrier) + "\n    carried by no player: " + effects(mob));
        }
    }
}
