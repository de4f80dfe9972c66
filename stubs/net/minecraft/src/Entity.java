// Stand-in for the game (Minecraft 1.2.5): the root of its entities. Not part of the mod.
package net.minecraft.src;

/** The fields that the project's files name under their MCP names; unnamed.nn holds the rest. */
public abstract class Entity
{
    public World worldObj;
    public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ;
    public float rotationYaw, rotationPitch, stepHeight;

    public void writeEntityToNBT(NBTTagCompound compound)
    {
    }

    public void readEntityFromNBT(NBTTagCompound compound)
    {
    }
}
