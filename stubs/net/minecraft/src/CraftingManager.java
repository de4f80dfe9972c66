// Stand-in for the game (Minecraft 1.2.5): shaped recipes and the 3x3 grid that matches them. Not part of the
// mod.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();

    /** Each recipe: its output, and its rows of ingredients (null for an empty cell). */
    private final List<Object[]> recipes = new ArrayList<Object[]>();

    public static CraftingManager getInstance()
    {
        return instance;
    }

    /** The rows as strings, then pairs of a character and an Item or ItemStack. */
    public void addRecipe(ItemStack output, Object... recipe)
    {
        int rows = 0;
        while (recipe[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < recipe.length; i += 2)
        {
            Object ingredient = recipe[i + 1];
            keys.put((Character)recipe[i], ingredient instanceof Item ? new ItemStack((Item)ingredient) : (ItemStack)ingredient);
        }
        ItemStack[][] shape = new ItemStack[rows][];
        for (int row = 0; row < rows; row++)
        {
            String line = (String)recipe[row];
            shape[row] = new ItemStack[line.length()];
            for (int column = 0; column < line.length(); column++)
            {
                shape[row][column] = keys.get(line.charAt(column));
            }
        }
        recipes.add(new Object[] {output, shape});
    }

    /** The output of the recipe that the 3x3 grid (row by row) matches at some offset, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Object[] recipe : recipes)
        {
            ItemStack[][] shape = (ItemStack[][])recipe[1];
            for (int top = 0; top + shape.length <= 3; top++)
            {
                for (int left = 0; left + shape[0].length <= 3; left++)
                {
                    if (matches(shape, grid, top, left))
                    {
                        ItemStack output = (ItemStack)recipe[0];
                        return new ItemStack(output.itemID, output.stackSize, output.itemDamage);
                    }
                }
            }
        }
        return null;
    }

    private boolean matches(ItemStack[][] shape, ItemStack[] grid, int top, int left)
    {
        for (int row = 0; row < 3; row++)
        {
            for (int column = 0; column < 3; column++)
            {
                int r = row - top, c = column - left;
                ItemStack wanted = r >= 0 && r < shape.length && c >= 0 && c < shape[r].length ? shape[r][c] : null;
                ItemStack found = grid[row * 3 + column];
                if (wanted == null ? found != null : found == null || found.itemID != wanted.itemID || found.itemDamage != wanted.itemDamage)
                {
                    return false;
                }
            }
        }
        return true;
    }
}
