/*
 * JUnit tests that drive the rings the way the game would. Each lookup has TROPExample fill a
 * fresh registry. The tests check three things: that each name yields its own class, that using a
 * ring in the main hand passes with that stack and grants two effects, and that ticking a ring
 * affects players only.
 */
package trop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

class TROPTest
{
    /**
     * The order matters, because each test pairs index i here with index i of its own class or
     * effect array.
     */
    private static final String[] NAMES = {"ring_dwarf", "ring_great", "ring_man", "ring_naria", "ring_nenia", "ring_vilia"};

    // The ring of that name, once the game has had TROP fill the item registry
    private static Item ring(String name) throws Exception
    {
        // A new registry is built on every call, so every lookup gets a new ring instance and no
        // state carries between tests.
        return TROPExample.register().getValue(new ResourceLocation(TROP.MODID, name));
    }

    // Registration: each name holds its own ring
    @Test
    void registersEachRingUnderItsName() throws Exception
    {
        Class<?>[] classes = {TROPItemRingDwarf.class, TROPItemRingGreat.class, TROPItemRingMan.class,
            TROPItemRingNaria.class, TROPItemRingNenia.class, TROPItemRingVilia.class};
        for (int i = 0; i < NAMES.length; i++)
        {
            // This compares exact classes, so a subclass of the expected ring would fail.
            assertEquals(classes[i], ring(NAMES[i]).getClass(), NAMES[i]);
        }
    }

    // Use: two long effects, and a pass with the stack in hand
    @Test
    void usingARingGivesRegenerationAndHealthBoostAndPasses() throws Exception
    {
        for (String name : NAMES)
        {
            Item ring = ring(name);
            EntityPlayer player = new EntityPlayer();
            // The stack must be in the main hand, because the result is checked against what that
            // hand holds.
            player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ring));
            // The world is null, so using a ring is expected not to touch it.
            ActionResult<ItemStack> result = ring.func_77659_a(null, player, EnumHand.MAIN_HAND);
            assertEquals(EnumActionResult.PASS, result.func_188397_a(), name);
            // This checks identity, so the very stack in hand must come back, not a copy.
            assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.func_188398_b(), name);
            // Effects print in the order they were added, as potion, ticks and amplifier, for
            // example regeneration for 3600 ticks at amplifier 2.
            assertEquals("regeneration 3600 2, health_boost 3800 2", TROPExample.effects(player), name);
        }
    }

    // Carry: each ring's own effects, on a player alone
    @Test
    void carryingARingGivesItsOwnEffectsToPlayersAlone() throws Exception
    {
        // Each entry is indexed like NAMES, so ring_naria, at index 3, expects only
        // "fire_resistance 20 2".
        String[] carried = {"night_vision 220 2, mining_fatigue 20 2", "slowness 200 2, invisibility 20 2",
            "strength 20 2, night_vision 220 2", "fire_resistance 20 2", "water_breathing 20 2", "speed 20 2, jump_boost 20 2"};
        for (int i = 0; i < NAMES.length; i++)
        {
            Item ring = ring(NAMES[i]);
            EntityPlayer player = new EntityPlayer();
            EntityLivingBase mob = new EntityLivingBase();
            // The stack and world are null, so only the entity may matter to a tick.
            ring.func_77663_a(null, null, player, 0, false);
            ring.func_77663_a(null, null, mob, 0, false);
            assertEquals(carried[i], TROPExample.effects(player), NAMES[i]);
            // "none" is the empty value of effects(), so a non-player must get no effect at all.
            assertEquals("none", TROPExample.effects(mob), NAMES[i]);
        }
    }
}
