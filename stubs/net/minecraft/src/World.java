// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

import unnamed.nn;
import unnamed.xd;

public class World extends xd
{
    public final boolean isRemote;

    public World(boolean remote)
    {
        super(remote);
        isRemote = remote;
    }

    /**
     * Only notes the sound in a list, unlike the game's World, which plays it.
     */
    public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch)
    {
        a((nn)entity, sound, volume, pitch);
    }

    public EntityPlayer getClosestPlayerToEntity(Entity entity, double range)
    {
        return (EntityPlayer)a((nn)entity, range);
    }
}
