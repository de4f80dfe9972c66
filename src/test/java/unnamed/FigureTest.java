/*
 * Places every figure with its item and checks its spawn, facing, ticking, right-click, saving,
 * network spawn and breaking. The player stands at x 10.5, ten blocks along x from the figure's
 * centre at (0.5, 0.5), and a figure facing it is expected at yaw -90.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import forge.MinecraftForge;

import net.minecraft.src.EntityItem;
import net.minecraft.src.EntityList;
import net.minecraft.src.EntityPlayer;
import net.minecraft.src.ItemStack;
import net.minecraft.src.NBTTagCompound;
import net.minecraft.src.World;

import org.junit.Before;
import org.junit.Test;

public class FigureTest
{
    private World world;
    private EntityPlayer player;

    @Before
    public void setUp() throws Exception
    {
        Host.load();
        world = new World(false);
        player = Host.player(world, 10.5, 65, 0.5);
    }

    /** Uses the figure's item on block (0, 64, 0) and returns what it placed. */
    private nn place(String name)
    {
        ItemStack stack = new ItemStack(Host.item("Stuffed " + name));
        int before = world.loadedEntityList.size();
        assertTrue(stack.getItem().onItemUse(stack, player, world, 0, 64, 0, 1));
        assertEquals(0, stack.stackSize);
        assertEquals(name, before + 1, world.loadedEntityList.size());
        // The new figure is appended to the list, so it sits at the old size's index.
        return world.loadedEntityList.get(before);
    }

    private static void assertAt(String name, nn figure, double x, double z, float yaw)
    {
        assertEquals(name, x, figure.posX, 0);
        assertEquals(name, z, figure.posZ, 0);
        assertEquals(name, yaw, figure.rotationYaw, 0);
        assertEquals(name, yaw, figure.u, 0);
    }

    @Test
    public void placingSpawnsTheFigureFacingTheNearestVisiblePlayer() throws Exception
    {
        for (String name : Host.NAMES)
        {
            // Cleared each time so sounds.get(0) is this figure's pop, which is played at the
            // player's x 10.5, not the figure's.
            world.sounds.clear();
            nn figure = place(name);
            assertSame(Host.entityClass(name), figure.getClass());
            assertAt(name, figure, 0.5, 0.5, -90F);
            assertEquals(name, 65, figure.posY, 0);
            assertEquals("random.pop", world.sounds.get(0).name);
            assertEquals(10.5, world.sounds.get(0).x, 0);
        }
    }

    @Test
    public void withNoPlayerInRangeTheDefaultYawAndOnAClientNothingSpawns() throws Exception
    {
        // At twenty blocks the player is out of range, so the figure keeps the default yaw 0,
        // where ten blocks was in range.
        player.setPosition(20.5, 65, 0.5);
        assertAt("far", place("Cow"), 0.5, 0.5, 0F);
        assertAt("far", place("Villager"), 0.5, 0.5, 0F);

        World client = new World(true);
        ItemStack stack = new ItemStack(Host.item("Stuffed Cow"));
        stack.getItem().onItemUse(stack, Host.player(client, 10.5, 65, 0.5), client, 0, 64, 0, 1);
        assertEquals(0, stack.stackSize);
        // The one entity is the player that Host.player spawned: on a client the item is used up
        // but no figure is added and no sound plays.
        assertEquals(1, client.loadedEntityList.size());
        assertTrue(client.sounds.isEmpty());
    }

    @Test
    public void ticksHoldXZAndYawButNotY()
    {
        for (String name : Host.NAMES)
        {
            nn figure = place(name);
            figure.setPosition(3, 70, -2);
            figure.rotationYaw = 45F;
            // One tick puts x, z and yaw back to where it was placed, but leaves y at 70.
            world.updateEntities();
            assertAt(name, figure, 0.5, 0.5, -90F);
            assertEquals(name, 70, figure.posY, 0);
        }
    }

    @Test
    public void rightClickPlaysItsSoundAndShowsFiveHearts()
    {
        for (String name : Host.NAMES)
        {
            StuffedEntityAnimals figure = (StuffedEntityAnimals)place(name);
            world.sounds.clear();
            world.particles.clear();
            assertTrue(name, figure.c(player));
            // The Ender Dragon is the only figure that plays no sound.
            assertEquals(name, name.equals("Ender Dragon") ? 0 : 1, world.sounds.size());
            assertEquals(name, 5, world.particles.size());
            for (xd.Note heart : world.particles)
            {
                assertEquals("heart", heart.name);
            }
            if (name.equals("Cow"))
            {
                assertEquals("mob.cow", world.sounds.get(0).name);
            }
        }
    }

    @Test
    public void savedAndLoadedItStaysInPlace()
    {
        for (String name : Host.NAMES)
        {
            NBTTagCompound compound = new NBTTagCompound();
            place(name).writeToNBT(compound);
            World loaded = new World(false);
            // Rebuilt from the saved compound in a fresh world; after a tick it must still hold
            // the saved place and yaw.
            nn figure = EntityList.createEntityFromNBT(compound, loaded);
            loaded.spawnEntityInWorld(figure);
            loaded.updateEntities();
            assertAt(name, figure, 0.5, 0.5, -90F);
        }
    }

    @Test
    public void theNetworkSpawnRebuildsItInPlace() throws Exception
    {
        for (String name : Host.NAMES)
        {
            // The spawn packet of a figure placed on the server is rebuilt in a client world, as
            // the same class.
            byte[] packet = MinecraftForge.getEntitySpawnPacket(place(name));
            World client = new World(true);
            nn figure = MinecraftForge.spawnEntityFromPacket(client, packet);
            assertSame(name, Host.entityClass(name), figure.getClass());
            client.updateEntities();
            assertAt(name, figure, 0.5, 0.5, -90F);
        }
    }

    @Test
    public void oneHitBreaksItAndItDropsItsOwnItem()
    {
        for (String name : Host.NAMES)
        {
            nn figure = place(name);
            // A single call with an amount of 1 must return true and remove the figure on the next
            // tick.
            assertTrue(name, figure.a(md.causePlayerDamage(player), 1));
            world.updateEntities();
            assertFalse(name, world.loadedEntityList.contains(figure));
            // The drop is added after the figure, so it is the last entity in the list.
            EntityItem drop = (EntityItem)world.loadedEntityList.get(world.loadedEntityList.size() - 1);
            assertEquals(name, Host.item("Stuffed " + name).shiftedIndex, drop.item.itemID);
            assertEquals(name, 1, drop.item.stackSize);
        }
    }

    @Test
    public void theTurnTakesTheShortWayAndIsClamped()
    {
        StuffedEntityAnimals figure = new StuffedEntityCow(world);
        // The expected 190 is 170 plus 20: from 170 the short way to -170 crosses 180, and 20 is
        // under the limit 30.
        assertEquals(190F, figure.b(170F, -170F, 30F), 0);
        assertEquals(-190F, figure.b(-170F, 170F, 30F), 0);
        // A turn of 90 is held to the limit of 30, on either side.
        assertEquals(30F, figure.b(0F, 90F, 30F), 0);
        assertEquals(-30F, figure.b(0F, -90F, 30F), 0);
        // Exactly half a turn, within a limit of 360, is expected as -180.
        assertEquals(-180F, figure.b(0F, 180F, 360F), 0);
    }
}
