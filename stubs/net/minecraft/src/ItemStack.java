// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

import unnamed.aan;

public class ItemStack extends aan
{
    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        super(item.shiftedIndex, count, damage);
    }

    public ItemStack(int id, int count, int damage)
    {
        super(id, count, damage);
    }
}
