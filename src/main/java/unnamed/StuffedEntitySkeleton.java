/*
 * Keeps a skeleton figure fixed in place: the coordinate constructor stores X, Z and the yaw u,
 * and J_ restores them after each super.J_() call. b and a persist them under "X", "Z" and "Yaw",
 * and writeSpawnData and readSpawnData stream them as doubles. ae returns one held item built once
 * from yr.k and 1. With only a world, the fields are 0.0 until a or readSpawnData sets them.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntitySkeleton extends StuffedEntityAnimals implements xf, ISpawnHandler {

    /**
     * Built once per class; every skeleton figure and every ae call share this one instance.
     */
    private static final aan defaultHeldItem = new aan(yr.k, 1);

    public StuffedEntitySkeleton(xd world) {
        super(world);
        bm = "/mob/skeleton.png";
        cj = 0.25F;
        a(0.3F, 0.9F);
    }

    public StuffedEntitySkeleton(xd world, double x, double y, double z) {
        super(world);
        bm = "/mob/skeleton.png";
        cj = 0.25F;
        a(0.3F, 0.9F);
        d(x, y, z);
        l = x;
        m = y;
        n = z;
        if (!world.F) {
            yw entity = findPlayer();
            if (entity != null) {
                a(entity, 180F, 180F);
                bd = u;
            }
        }
        // These come after the player block so skeleton_Yaw records u as left by a(entity, 180F,
        // 180F).
        skeleton_X = x;
        skeleton_Z = z;
        skeleton_Yaw = u;
    }

    // Keeps the figure at its placed position and facing every tick
    public void J_() {
        super.J_();
        u = (float)skeleton_Yaw;
        bd = u;
        d(skeleton_X, p, skeleton_Z);
    }

    protected String getSound() {
        return "mob.skeletonhurt";
    }

    // Nearest visible player within 16 blocks, or null
	protected yw findPlayer() {
        yw entityplayer = k.a(this, 16D);
        if (entityplayer != null && m(entityplayer)) {
            return entityplayer;
        } else {
            return null;
        }
    }

    public void b(ady nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("X", skeleton_X);
        nbttagcompound.a("Z", skeleton_Z);
        nbttagcompound.a("Yaw", skeleton_Yaw);
    }

    public void a(ady nbttagcompound) {
        super.a(nbttagcompound);
        skeleton_X = nbttagcompound.i("X");
        skeleton_Z = nbttagcompound.i("Z");
        skeleton_Yaw = nbttagcompound.i("Yaw");
    }
    
    private double skeleton_X;
    private double skeleton_Z;
    private double skeleton_Yaw;

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
        // readSpawnData reads back in this order: X, Z, Yaw.
        data.writeDouble(skeleton_X);
        data.writeDouble(skeleton_Z);
        data.writeDouble(skeleton_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {
        skeleton_X = data.readDouble();
        skeleton_Z = data.readDouble();
        skeleton_Yaw = data.readDouble();
	}
	
    @Override
    public aan ae() {
        // Returns the same static object each time, so any change made to it would show on every
        // skeleton figure.
        return defaultHeldItem;
    }
    
    protected void a(boolean flag, int i) {
        {
        	// Ignores flag and i; always passes Skeleton.bQ with 1.
        	b(mod_StuffedAnimals.Skeleton.bQ, 1);
        }
    }

}
