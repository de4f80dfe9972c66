// Stand-in for the game (Minecraft 1.2.5): ItemStack, under its obfuscated name. Not part of the mod.
package unnamed;

import net.minecraft.src.Item;

public class aan
{
    public int itemID;
    public int stackSize;
    public int itemDamage;

    public aan(yr item, int count)
    {
        this(((Item)item).shiftedIndex, count, 0);
    }

    public aan(int id, int count, int damage)
    {
        itemID = id;
        stackSize = count;
        itemDamage = damage;
    }

    public Item getItem()
    {
        return Item.itemsList[itemID];
    }
}
