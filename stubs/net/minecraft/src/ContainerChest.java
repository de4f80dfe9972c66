// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

/** A chest's slots above the player's own. */
public class ContainerChest extends Container
{
    private final IInventory chestInventory;

    public ContainerChest(IInventory playerInventory, IInventory chestInventory)
    {
        this.chestInventory = chestInventory;
    }

    public IInventory getLowerChestInventory()
    {
        return chestInventory;
    }
}
