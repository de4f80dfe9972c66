// Stand-in for the game (Minecraft 1.2.5): EntityLiving, under its obfuscated name. Not part of the mod.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.src.Entity;
import net.minecraft.src.ItemStack;
import net.minecraft.src.PathNavigate;

public abstract class acq extends nn
{
    public String bm;
    public float bd, be, bj, bk, bw, bv, bG, bF, cj;
    public int bx, bE, bA, bP;
    public yw bO;
    public Map<Integer, Object> bS = new HashMap<Integer, Object>();
    public String texture;
    public float renderYawOffset;
    private final PathNavigate navigator = new PathNavigate();
    private String syncedTexture;
    private float syncedBodyYaw;

    public acq(xd world)
    {
        super(world);
        bx = d();
    }

    public int d()
    {
        return 10;
    }

    public PathNavigate aM()
    {
        return navigator;
    }

    /** Turns the yaw and pitch toward the entity, by at most the two limits. */
    public void a(nn entity, float yawLimit, float pitchLimit)
    {
        double dx = entity.o - o;
        double dz = entity.q - q;
        double dy = (entity.p + entity.J * 0.85D) - (p + J * 0.85D);
        double flat = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float)(Math.atan2(dz, dx) * 180D / Math.PI) - 90F;
        float pitch = (float)(-Math.atan2(dy, flat) * 180D / Math.PI);
        u = rotationYaw = b(u, yaw, yawLimit);
        v = rotationPitch = b(v, pitch, pitchLimit);
    }

    /** The turn from current toward target: the difference wrapped into [-180, 180), clamped to maxTurn. */
    public float b(float current, float target, float maxTurn)
    {
        float turn = ((target - current) % 360F + 540F) % 360F - 180F;
        return current + Math.max(-maxTurn, Math.min(maxTurn, turn));
    }

    /** Line of sight: there is no terrain to block it. */
    public boolean m(nn entity)
    {
        return true;
    }

    public int j()
    {
        return 80;
    }

    /** The living sound: the base living entity has none. */
    public void aZ()
    {
    }

    public float C_()
    {
        return 1.0F;
    }

    public boolean bi()
    {
        return false;
    }

    public int b(int air)
    {
        return air - 1;
    }

    /** Death: the entity is removed. */
    public void w_()
    {
        isDead = true;
    }

    /** Can spawn here: there is no terrain to collide with. */
    public boolean i()
    {
        return true;
    }

    /** Takes health; at 0 the entity dies and drops its own items. */
    public boolean a(md source, int amount)
    {
        // Unlike the game, this takes every hit, with no hurt cooldown and no check for a larger
        // hit.
        if (bx <= 0)
        {
            return false;
        }
        bx -= amount;
        if (bx <= 0)
        {
            a(source.entity instanceof yw, 0);
        }
        return true;
    }

    protected void a(boolean recentlyHit, int looting)
    {
        dropFewItems(recentlyHit, looting);
    }

    protected void dropFewItems(boolean recentlyHit, int looting)
    {
    }

    public aan ae()
    {
        return getHeldItem();
    }

    public ItemStack getHeldItem()
    {
        return null;
    }

    public void syncNames()
    {
        super.syncNames();
        bm = texture = bm != syncedTexture ? bm : texture;
        syncedTexture = bm;
        bd = renderYawOffset = bd != syncedBodyYaw ? bd : renderYawOffset;
        syncedBodyYaw = bd;
    }

    public void faceEntity(Entity entity, float yawLimit, float pitchLimit)
    {
        a((nn)entity, yawLimit, pitchLimit);
    }

    public boolean canEntityBeSeen(Entity entity)
    {
        return m((nn)entity);
    }

    public PathNavigate getNavigator()
    {
        return aM();
    }
}
