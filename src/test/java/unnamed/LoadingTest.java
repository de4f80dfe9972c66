/*
 * Loads the mod and checks what it registers: 25 entities under new names and ids with trackers,
 * the items and their names, the item texture, the handlers, the version and which sides need the
 * mod.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import forge.MinecraftForge;
import forge.MinecraftForgeClient;

import net.minecraft.src.EntityList;
import net.minecraft.src.ModLoader;

import org.junit.Test;

public class LoadingTest
{
    @Test
    public void registersEntitiesItemsTextureAndHandlers() throws Exception
    {
        // Counted before load() so the +25 checks count only the mod's entries; this needs the mod
        // not yet loaded in this JVM.
        int gameNames = EntityList.stringToClassMapping.size();
        int gameIds = EntityList.IDtoClassMapping.size();
        mod_StuffedAnimals mod = Host.load();

        // The figures take names and numbers of their own: the game's entities keep theirs.
        assertEquals(gameNames + 25, EntityList.stringToClassMapping.size());
        assertEquals(gameIds + 25, EntityList.IDtoClassMapping.size());
        // Ids in NAMES order, e.g. Zombie Pigman, index 10, takes 35.
        int[] numbers = {125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 35, 36, 37, 38, 39, 135, 136, 42, 43, 44, 45, 46, 47, 137, 138};
        for (int i = 0; i < 25; i++)
        {
            String name = Host.NAMES.get(i);
            int number = numbers[i];
            Class<?> entityClass = Host.entityClass(name);
            assertSame(name, entityClass, EntityList.IDtoClassMapping.get(number));
            // Class to name and back must give the same class.
            assertSame(name, entityClass, EntityList.stringToClassMapping.get(EntityList.classToStringMapping.get(entityClass)));
            Object[] tracker = MinecraftForge.entityTrackers.get(entityClass);
            assertSame(mod, tracker[0]);
            // Each tracker holds the mod and the same id that the entity was registered under.
            assertEquals(name, number, tracker[1]);
        }

        // The Present plus the 25 figures.
        assertEquals(26, ModLoader.names.size());
        assertEquals("item.Present", Host.item("Present").getItemName());
        for (String name : Host.NAMES)
        {
            assertTrue(name, Host.item("Stuffed " + name) instanceof StuffedItemAnimal);
        }

        assertTrue(MinecraftForgeClient.preloadedTextures.containsKey("/StuffedAnimals/items.png"));
        assertSame(mod, MinecraftForge.getGuiHandler(mod));
        assertTrue(MinecraftForge.connectionHandlers.contains(mod));
        assertEquals("1.2.5v3", mod.getVersion());
        assertTrue(mod.clientSideRequired());
        assertFalse(mod.serverSideRequired());
    }
}
