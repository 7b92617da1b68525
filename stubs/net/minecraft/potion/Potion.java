// Stand-in for the game's Potion
package net.minecraft.potion;

public class Potion
{
    private final String name;

    public Potion(String name)
    {
        this.name = name;
    }

    // getName
    public String func_76393_a()
    {
        return name;
    }
}
