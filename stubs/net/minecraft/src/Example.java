// Stand-in for the game (Minecraft 1.2.5): the host's part of a start, to try the mod. Not part of
// the mod. It loads the mod as ModLoader does and prints what the mod registered, read from the
// host's own lists.
package net.minecraft.src;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        BaseMod mod = ModLoader.loadMod("unnamed.mod_StuffedAnimals");
        System.out.println("Loaded " + mod.getClass().getName() + " " + mod.getVersion());

        System.out.println("Entities (name, class, number, renderer):");
        for (Map.Entry<Integer, Class<?>> entry : new TreeMap<Integer, Class<?>>(EntityList.IDtoClassMapping).entrySet())
        {
            Class<?> entityClass = entry.getValue();
            if (entityClass == EntityList.GameEntity.class)
            {
                continue;
            }
            System.out.println("  " + EntityList.classToStringMapping.get(entityClass) + ", " + entityClass.getSimpleName() + ", " + entry.getKey()
                + ", " + RenderManager.instance.entityRenderMap.get(entityClass).getClass().getSimpleName());
        }

        System.out.println("Items (name, id):");
        for (Item item : Item.itemsList)
        {
            if (item != null && ModLoader.names.containsKey(item.getItemName()))
            {
                System.out.println("  " + ModLoader.names.get(item.getItemName()) + ", " + item.shiftedIndex);
            }
        }

        ItemStack wool = new ItemStack(Item.wool), boneMeal = new ItemStack(Item.dye, 1, 15), red = new ItemStack(Item.dye, 1, 1);
        ItemStack made = CraftingManager.getInstance().findMatchingRecipe(new ItemStack[] {wool, boneMeal, wool, red, boneMeal, red, red, boneMeal, red});
        System.out.println("Recipe: wool, bone meal, wool / red dye, bone meal, red dye / red dye, bone meal, red dye gives "
            + made.stackSize + " " + ModLoader.names.get(made.getItem().getItemName()));

        File config = new File(Minecraft.getMinecraftDir(), "config/Stuffed Animals.cfg");
        System.out.println("Config file " + config + ":");
        System.out.print(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
    }
}
