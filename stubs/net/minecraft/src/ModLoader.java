// Stand-in for the game (Minecraft 1.2.5): ModLoader. Not part of the mod.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
    public static final List<BaseMod> modList = new ArrayList<BaseMod>();
    /** The mods that asked for a tick in game. */
    public static final List<BaseMod> inGameHooks = new ArrayList<BaseMod>();
    /** The names shown for items, keyed by the item's name. */
    public static final Map<String, String> names = new HashMap<String, String>();

    /** Makes a mod_ class, calls load(), then addRenderer() with the render manager's map. */
    public static BaseMod loadMod(String className) throws ReflectiveOperationException
    {
        BaseMod mod = (BaseMod)Class.forName(className).newInstance();
        modList.add(mod);
        mod.load();
        mod.addRenderer(RenderManager.instance.entityRenderMap);
        return mod;
    }

    public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock)
    {
        if (enable)
        {
            inGameHooks.add(mod);
        }
    }

    public static void registerEntityID(Class<?> entityClass, String name, int id)
    {
        EntityList.addMapping(entityClass, name, id);
    }

    public static void addName(Object instance, String name)
    {
        names.put(((Item)instance).getItemName(), name);
    }

    public static void addRecipe(ItemStack output, Object[] recipe)
    {
        CraftingManager.getInstance().addRecipe(output, recipe);
    }
}
