// Stand-in for the game (Minecraft 1.2.5): Entity, under its obfuscated name. Not part of the mod.
package unnamed;

import java.util.Random;

import net.minecraft.src.AxisAlignedBB;
import net.minecraft.src.Entity;
import net.minecraft.src.EntityItem;
import net.minecraft.src.EntityList;
import net.minecraft.src.ItemStack;
import net.minecraft.src.NBTTagCompound;
import net.minecraft.src.World;

public abstract class nn extends Entity
{
    public xd k;
    public double o, p, q, l, m, n, r, s, t;
    public float u, v, w, x, I, J, R;
    public AxisAlignedBB y = new AxisAlignedBB();
    public Random U = new Random();
    /** Hurt countdown. */
    public int Y;
    public int air = 300;
    public int fire;
    public boolean isDead;
    /** The values that both sets of names held at the last syncNames(). */
    private final double[] synced = new double[9];

    public nn(xd world)
    {
        k = world;
        worldObj = (World)world;
    }

    public void d(double x, double y, double z)
    {
        o = posX = x;
        p = posY = y;
        q = posZ = z;
        this.y.b = y;
    }

    public void a(float width, float height)
    {
        I = width;
        J = height;
    }

    public void J_()
    {
        onUpdate();
    }

    public void onUpdate()
    {
        B();
    }

    /** The base tick: the previous position and rotation catch up. */
    public void B()
    {
        // Unlike the game's base tick, this one leaves fire and water alone.
        l = o;
        m = p;
        n = q;
        w = u;
        x = v;
    }

    public boolean M()
    {
        return !isDead;
    }

    /** Inside an opaque block: there is no terrain. */
    public boolean N()
    {
        return false;
    }

    public boolean F()
    {
        return false;
    }

    public void D()
    {
        fire = 0;
    }

    /** Inside a material: there is no terrain. */
    public boolean a(acn material)
    {
        return false;
    }

    public int Y()
    {
        return air;
    }

    public void g(int air)
    {
        this.air = air;
    }

    public boolean a(md source, int amount)
    {
        return false;
    }

    public void b(int id, int count)
    {
        k.spawnEntityInWorld(new EntityItem(worldObj, o, p, q, new ItemStack(id, count, 0)));
    }

    public void b(ady compound)
    {
        writeEntityToNBT((NBTTagCompound)compound);
    }

    public void a(ady compound)
    {
        readEntityFromNBT((NBTTagCompound)compound);
    }

    public boolean c(yw player)
    {
        return false;
    }

    /**
     * Project code writes some fields under one name only: whichever name changed since the last
     * call gives its value to the other. The host calls this around each entry point.
     */
    public void syncNames()
    {
        o = posX = pick(0, o, posX);
        p = posY = pick(1, p, posY);
        q = posZ = pick(2, q, posZ);
        l = prevPosX = pick(3, l, prevPosX);
        m = prevPosY = pick(4, m, prevPosY);
        n = prevPosZ = pick(5, n, prevPosZ);
        u = rotationYaw = (float)pick(6, u, rotationYaw);
        v = rotationPitch = (float)pick(7, v, rotationPitch);
        R = stepHeight = (float)pick(8, R, stepHeight);
    }

    private double pick(int i, double obfuscated, double named)
    {
        return synced[i] = obfuscated != synced[i] ? obfuscated : named;
    }

    /** Saving: the registered name, position and rotation, then the entity's own part. */
    public void writeToNBT(NBTTagCompound compound)
    {
        syncNames();
        compound.setString("id", EntityList.getEntityString(this));
        // The game stores position and rotation as the lists Pos and Rotation instead.
        compound.setDouble("PosX", o);
        compound.setDouble("PosY", p);
        compound.setDouble("PosZ", q);
        compound.setDouble("RotationYaw", u);
        compound.setDouble("RotationPitch", v);
        b(compound);
    }

    public void readFromNBT(NBTTagCompound compound)
    {
        d(compound.getDouble("PosX"), compound.getDouble("PosY"), compound.getDouble("PosZ"));
        u = rotationYaw = (float)compound.getDouble("RotationYaw");
        v = rotationPitch = (float)compound.getDouble("RotationPitch");
        a(compound);
        syncNames();
    }

    public void setPosition(double x, double y, double z)
    {
        d(x, y, z);
    }

    public void setSize(float width, float height)
    {
        a(width, height);
    }

    public void dropItem(int id, int count)
    {
        b(id, count);
    }
}
