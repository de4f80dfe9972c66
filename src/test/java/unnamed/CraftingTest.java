/*
 * Checks the Present recipe: the 3x3 grid below gives one Present, and changing the dye colour in
 * one cell gives no match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.src.CraftingManager;
import net.minecraft.src.Item;
import net.minecraft.src.ItemStack;

import org.junit.Test;

public class CraftingTest
{
    @Test
    public void thePresentRecipe() throws Exception
    {
        // Loading the mod registers the recipe first.
        Host.load();
        ItemStack wool = new ItemStack(Item.wool), boneMeal = new ItemStack(Item.dye, 1, 15), red = new ItemStack(Item.dye, 1, 1);
        // Read row by row: wool, bone meal, wool; red, bone meal, red; red, bone meal, red.
        ItemStack[] grid = {wool, boneMeal, wool, red, boneMeal, red, red, boneMeal, red};

        ItemStack made = CraftingManager.getInstance().findMatchingRecipe(grid);
        assertEquals(Host.item("Present").shiftedIndex, made.itemID);
        assertEquals(1, made.stackSize);

        // One cell of the wrong colour of dye: the damage is part of the recipe.
        grid[8] = new ItemStack(Item.dye, 1, 2);
        assertNull(CraftingManager.getInstance().findMatchingRecipe(grid));
    }
}
