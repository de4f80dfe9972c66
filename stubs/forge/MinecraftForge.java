// Stand-in for Forge (for Minecraft 1.2.5). Not part of the mod.
package forge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.src.BaseMod;
import net.minecraft.src.EntityList;
import net.minecraft.src.World;
import unnamed.nn;

public class MinecraftForge
{
    public static final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();
    private static final Map<BaseMod, IGuiHandler> guiHandlers = new HashMap<BaseMod, IGuiHandler>();
    /** Each entity class registered with Forge: its mod, id, range, frequency, velocity. */
    public static final Map<Class<?>, Object[]> entityTrackers = new HashMap<Class<?>, Object[]>();

    public static void registerConnectionHandler(IConnectionHandler handler)
    {
        connectionHandlers.add(handler);
    }

    public static void setGuiHandler(BaseMod mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    public static IGuiHandler getGuiHandler(BaseMod mod)
    {
        return guiHandlers.get(mod);
    }

    public static void registerEntity(Class<?> entityClass, NetworkMod mod, int id, int range, int frequency, boolean velocity)
    {
        entityTrackers.put(entityClass, new Object[] {mod, id, range, frequency, velocity});
    }

    /** The server's spawn packet: the registered id, the position, then the entity's own data. */
    public static byte[] getEntitySpawnPacket(nn entity) throws IOException
    {
        entity.syncNames();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        Object[] tracker = entityTrackers.get(entity.getClass());
        data.writeUTF(tracker[0].getClass().getName());
        data.writeInt((Integer)tracker[1]);
        data.writeDouble(entity.o);
        data.writeDouble(entity.p);
        data.writeDouble(entity.q);
        if (entity instanceof ISpawnHandler)
        {
            ((ISpawnHandler)entity).writeSpawnData(data);
        }
        return bytes.toByteArray();
    }

    /** The client's side: the entity made with its world constructor, placed, then its own data. */
    public static nn spawnEntityFromPacket(World world, byte[] packet) throws IOException
    {
        DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet));
        String mod = data.readUTF();
        int id = data.readInt();
        for (Map.Entry<Class<?>, Object[]> tracker : entityTrackers.entrySet())
        {
            if (tracker.getValue()[0].getClass().getName().equals(mod) && tracker.getValue()[1].equals(id))
            {
                nn entity = EntityList.createEntity(tracker.getKey(), world);
                entity.setPosition(data.readDouble(), data.readDouble(), data.readDouble());
                if (entity instanceof ISpawnHandler)
                {
                    ((ISpawnHandler)entity).readSpawnData(data);
                }
                world.spawnEntityInWorld(entity);
                return entity;
            }
        }
        return null;
    }
}
