// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

public class InventoryBasic implements IInventory
{
    private final ItemStack[] slots;

    public InventoryBasic(String name, int size)
    {
        slots = new ItemStack[size];
    }

    public int getSizeInventory()
    {
        return slots.length;
    }

    public ItemStack getStackInSlot(int slot)
    {
        return slots[slot];
    }

    public void setInventorySlotContents(int slot, ItemStack stack)
    {
        slots[slot] = stack;
    }
}
