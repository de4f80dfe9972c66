// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

import unnamed.yw;
import forge.MinecraftForge;

public class EntityPlayer extends yw
{
    public final InventoryBasic inventory = new InventoryBasic("Inventory", 36);
    /** The screen that the client shows. */
    public GuiScreen currentScreen;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** Asks the mod's gui handler for the gui and shows the screen that it returns, as the client does. */
    public void openGui(BaseMod mod, int id, World world, int x, int y, int z)
    {
        Object gui = MinecraftForge.getGuiHandler(mod).getGuiElement(id, this, world, x, y, z);
        if (gui instanceof GuiScreen)
        {
            currentScreen = (GuiScreen)gui;
        }
    }
}
