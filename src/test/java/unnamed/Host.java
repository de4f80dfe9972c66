package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraft.src.EntityPlayer;
import net.minecraft.src.Item;
import net.minecraft.src.ModLoader;
import net.minecraft.src.World;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

/** The host's part in the tests: each test JVM loads the mod once, with a game folder of its own. */
final class Host
{
    /** The 25 figures in registration order: items 751 to 775. */
    static final List<String> NAMES = Arrays.asList("Chicken", "Cow", "Mooshroom", "Ocelot", "Pig", "Sheep", "Squid",
        "Villager", "Enderman", "Wolf", "Zombie Pigman", "Blaze", "Cave Spider", "Creeper", "Ghast", "Magma Cube",
        "Silverfish", "Skeleton", "Slime", "Spider", "Zombie", "Snow Golem", "Iron Golem", "Ender Dragon", "Steve");

    /**
     * Null until gameDir() first runs; ConfigDefaultTest reads the field directly, so it must call
     * Host.load before using it.
     */
    static File gameDir;
    private static mod_StuffedAnimals mod;

    /** The game folder, made before the mod is loaded, so that a test can put a config file in it. */
    static File gameDir() throws Exception
    {
        if (gameDir == null)
        {
            // A fresh temporary folder for each JVM, so no config file from another run is ever
            // found.
            gameDir = Files.createTempDirectory("minecraft").toFile();
            // Set before ModLoader.loadMod runs; load() calls gameDir() first to keep that order.
            System.setProperty("minecraft.dir", gameDir.getPath());
        }
        return gameDir;
    }

    static mod_StuffedAnimals load() throws Exception
    {
        // Loaded once per JVM; later calls return the same instance, which LoadingTest compares
        // with assertSame.
        if (mod == null)
        {
            gameDir();
            mod = (mod_StuffedAnimals)ModLoader.loadMod("unnamed.mod_StuffedAnimals");
        }
        return mod;
    }

    static Class<?> entityClass(String name) throws ClassNotFoundException
    {
        // Spaces are dropped from the name: "Zombie Pigman" becomes StuffedEntityZombiePigman.
        return Class.forName("unnamed.StuffedEntity" + name.replace(" ", ""));
    }

    /** The item that the host shows under this name. */
    static Item item(String name)
    {
        for (Item item : Item.itemsList)
        {
            // Matches the shown name through the item's internal name, for example "Present" for
            // "item.Present"; returns null when no item matches.
            if (item != null && name.equals(ModLoader.names.get(item.getItemName())))
            {
                return item;
            }
        }
        return null;
    }

    static EntityPlayer player(World world, double x, double y, double z)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.setPosition(x, y, z);
        world.spawnEntityInWorld(player);
        return player;
    }

    /** A current OpenGL context: a hidden GLFW window (on Xvfb). */
    static void openGl()
    {
        if (!GLFW.glfwInit())
        {
            throw new IllegalStateException("GLFW could not start: is DISPLAY set (xvfb-run)?");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        // The hidden 64x64 window only exists to own the context.
        long window = GLFW.glfwCreateWindow(64, 64, "test", 0, 0);
        GLFW.glfwMakeContextCurrent(window);
        // createCapabilities needs a context current on this thread, so it must follow
        // glfwMakeContextCurrent.
        GL.createCapabilities();
    }
}
