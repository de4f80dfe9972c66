package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.src.ContainerChest;
import net.minecraft.src.EntityPlayer;
import net.minecraft.src.GuiChest;
import net.minecraft.src.IInventory;
import net.minecraft.src.ItemStack;
import net.minecraft.src.World;

import org.junit.Test;

public class PresentTest
{
    @Test
    public void rightClickOpensTheChestOfAllFigures() throws Exception
    {
        mod_StuffedAnimals mod = Host.load();
        World world = new World(false);
        EntityPlayer player = Host.player(world, 0, 64, 0);
        ItemStack present = new ItemStack(Host.item("Present"));

        assertSame(present, present.getItem().onItemRightClick(present, world, player));
        assertEquals(1, present.stackSize);

        IInventory chest = ((ContainerChest)((GuiChest)player.currentScreen).inventorySlots).getLowerChestInventory();
        assertEquals(27, chest.getSizeInventory());
        for (int i = 0; i < 25; i++)
        {
            assertSame(Host.NAMES.get(i), Host.item("Stuffed " + Host.NAMES.get(i)), chest.getStackInSlot(i).getItem());
        }
        assertNull(chest.getStackInSlot(25));
        assertNull(chest.getStackInSlot(26));

        assertNull(mod.getGuiElement(49, player, world, 0, 64, 0));
    }
}
