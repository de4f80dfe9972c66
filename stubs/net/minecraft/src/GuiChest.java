// Stand-in for the game (Minecraft 1.2.5): the chest screen. Not part of the mod.
package net.minecraft.src;

/** Makes its own ContainerChest of the two inventories. */
public class GuiChest extends GuiScreen
{
    public final Container inventorySlots;

    public GuiChest(IInventory playerInventory, IInventory chestInventory)
    {
        inventorySlots = new ContainerChest(playerInventory, chestInventory);
    }
}
