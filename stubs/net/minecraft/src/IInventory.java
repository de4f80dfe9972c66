// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

public interface IInventory
{
    int getSizeInventory();

    ItemStack getStackInSlot(int slot);

    void setInventorySlotContents(int slot, ItemStack stack);
}
