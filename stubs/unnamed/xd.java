// Stand-in for the game (Minecraft 1.2.5): World, under its obfuscated name. Not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class xd
{
    /** A sound or particle as the world noted it: name, place, and volume and pitch for a sound. */
    public static class Note
    {
        public final String name;
        public final double x, y, z;
        public final float volume, pitch;

        Note(String name, double x, double y, double z, float volume, float pitch)
        {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    /** isRemote: a client's world. */
    public final boolean F;
    public final List<nn> loadedEntityList = new ArrayList<nn>();
    public final List<yw> playerEntities = new ArrayList<yw>();
    public final List<Note> sounds = new ArrayList<Note>();
    public final List<Note> particles = new ArrayList<Note>();

    public xd(boolean remote)
    {
        F = remote;
    }

    public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        particles.add(new Note(particle, x, y, z, 0F, 0F));
    }

    public void a(nn entity, String sound, float volume, float pitch)
    {
        sounds.add(new Note(sound, entity.o, entity.p, entity.q, volume, pitch));
    }

    /** The closest player within the range, or null. */
    public yw a(nn entity, double range)
    {
        yw closest = null;
        // A negative range is squared here and so limits the search; the game takes it as no
        // limit.
        double best = range * range;
        for (yw player : playerEntities)
        {
            double dx = player.o - entity.o, dy = player.p - entity.p, dz = player.q - entity.q;
            double distance = dx * dx + dy * dy + dz * dz;
            if (player != entity && distance <= best)
            {
                best = distance;
                closest = player;
            }
        }
        return closest;
    }

    /** A path to the point within the range; with no terrain, nothing is in the way. */
    public vu a(nn entity, int x, int y, int z, float range, boolean doors, boolean closedDoors, boolean water, boolean swim)
    {
        double dx = x - entity.o, dy = y - entity.p, dz = z - entity.q;
        return dx * dx + dy * dy + dz * dz <= range * range ? new vu(x, y, z) : null;
    }

    public void spawnEntityInWorld(net.minecraft.src.Entity entity)
    {
        nn added = (nn)entity;
        added.syncNames();
        loadedEntityList.add(added);
        if (added instanceof yw)
        {
            playerEntities.add((yw)added);
        }
    }

    /** A tick: each entity's J_(), then the dead are removed. */
    public void updateEntities()
    {
        for (nn entity : new ArrayList<nn>(loadedEntityList))
        {
            entity.syncNames();
            entity.J_();
            entity.syncNames();
        }
        for (int i = loadedEntityList.size() - 1; i >= 0; i--)
        {
            if (loadedEntityList.get(i).isDead)
            {
                playerEntities.remove(loadedEntityList.remove(i));
            }
        }
    }
}
