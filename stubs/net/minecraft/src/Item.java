// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

import java.util.Random;

import unnamed.yr;

public class Item extends yr
{
    protected static Random random = new Random();

    /** Wool, block 35. */
    public static final Item wool = new Item(35 - 256);
    public static final Item goldSword = new Item(27);
    public static final Item dye = new Item(95);

    /** The id: 256 + the id given to the constructor. */
    public final int shiftedIndex;
    public final int bQ;
    public int maxStackSize = 64;
    public int iconIndex;
    private String itemName;

    public Item(int id)
    {
        shiftedIndex = bQ = 256 + id;
        itemsList[shiftedIndex] = this;
    }

    public Item setIconIndex(int index)
    {
        iconIndex = index;
        return this;
    }

    public Item setItemName(String name)
    {
        itemName = "item." + name;
        return this;
    }

    public String getItemName()
    {
        return itemName;
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side)
    {
        return false;
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }
}
