// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

import unnamed.yw;
import forge.MinecraftForge;

public class EntityPlayer extends yw
{
    public final InventoryBasic inventory = new InventoryBasic("Inventory", 36);
    /** The container that the player has open. */
    public Container craftingInventory;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** Asks the mod's gui handler for the gui and opens the container that it returns. */
    public void openGui(BaseMod mod, int id, World world, int x, int y, int z)
    {
        Object gui = MinecraftForge.getGuiHandler(mod).getGuiElement(id, this, world, x, y, z);
        if (gui instanceof Container)
        {
            craftingInventory = (Container)gui;
        }
    }
}
