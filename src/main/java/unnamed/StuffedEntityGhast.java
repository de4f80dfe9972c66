/*
 * Fixes a ghast figure in place: the coordinate constructor records X, Z and the yaw u, and J_
 * reapplies them after each super.J_() call. b and a store and load the three values under the
 * keys "X", "Z" and "Yaw", and writeSpawnData and readSpawnData carry them as three doubles. Built
 * with only a world, the fields stay 0.0 until a or readSpawnData sets them.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityGhast extends StuffedEntityAnimals implements xf, ISpawnHandler {

    public StuffedEntityGhast(xd world) {
        super(world);
        bm = "/mob/ghast.png";
        a(0.3F, 0.3F);
    }

    public StuffedEntityGhast(xd world, double x, double y, double z) {
        super(world);
        bm = "/mob/ghast.png";
        a(0.3F, 0.3F);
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
        // These assignments come after the player block so ghast_Yaw captures u as left by
        // a(entity, 180F, 180F); moved earlier, it would hold u from before that call.
        ghast_X = x;
        ghast_Z = z;
        ghast_Yaw = u;
    }

    // Keeps the figure at its placed position and facing every tick
    public void J_() {
        super.J_();
        u = (float)ghast_Yaw;
        bd = u;
        d(ghast_X, p, ghast_Z);
    }

    protected String getSound() {
        return "mob.ghast.moan";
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
        nbttagcompound.a("X", ghast_X);
        nbttagcompound.a("Z", ghast_Z);
        nbttagcompound.a("Yaw", ghast_Yaw);
    }

    public void a(ady nbttagcompound) {
        super.a(nbttagcompound);
        ghast_X = nbttagcompound.i("X");
        ghast_Z = nbttagcompound.i("Z");
        ghast_Yaw = nbttagcompound.i("Yaw");
    }

    private double ghast_X;
    private double ghast_Z;
    private double ghast_Yaw;

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
        // The order is X, Z, Yaw, and readSpawnData must read in that same order because the
        // stream carries no keys.
        data.writeDouble(ghast_X);
        data.writeDouble(ghast_Z);
        data.writeDouble(ghast_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {
        ghast_X = data.readDouble();
        ghast_Z = data.readDouble();
        ghast_Yaw = data.readDouble();
	}
	
    protected void a(boolean flag, int i) {
        {
        	// flag and i are ignored; every call passes Ghast.bQ with 1.
        	b(mod_StuffedAnimals.Ghast.bQ, 1);
        }
    }

}
