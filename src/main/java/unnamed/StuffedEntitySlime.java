/*
 * Locks a slime figure in place: the coordinate constructor records X, Z and the yaw u, and J_
 * writes them back after super.J_() on every tick. b and a store and load them under "X", "Z" and
 * "Yaw", and writeSpawnData and readSpawnData pass them as three doubles in a fixed order. Built
 * from the world alone, the fields remain 0.0 until a or readSpawnData fills them.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntitySlime extends StuffedEntityAnimals implements xf, ISpawnHandler {

    public StuffedEntitySlime(xd world) {
        super(world);
        bm = "/mob/slime.png";
        a(0.2F, 0.2F);
    }

    public StuffedEntitySlime(xd world, double x, double y, double z) {
        super(world);
        bm = "/mob/slime.png";
        a(0.2F, 0.2F);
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
        // Set after the player block so slime_Yaw holds u after a(entity, 180F, 180F), when a
        // player was found.
        slime_X = x;
        slime_Z = z;
        slime_Yaw = u;
    }

    // Keeps the figure at its placed position and facing every tick
    public void J_() {
        super.J_();
        u = (float)slime_Yaw;
        bd = u;
        // p stays as it is in the middle argument; only X and Z come from fields.
        d(slime_X, p, slime_Z);
    }

    protected String getSound() {
        return "mob.slime";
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

    @Override
	public void b(ady nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("X", slime_X);
        nbttagcompound.a("Z", slime_Z);
        nbttagcompound.a("Yaw", slime_Yaw);
    }

    @Override
	public void a(ady nbttagcompound) {
        super.a(nbttagcompound);
        slime_X = nbttagcompound.i("X");
        slime_Z = nbttagcompound.i("Z");
        slime_Yaw = nbttagcompound.i("Yaw");
    }

    private double slime_X;
    private double slime_Z;
    private double slime_Yaw;

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
        // Order X, Z, Yaw must match the reads in readSpawnData exactly.
        data.writeDouble(slime_X);
        data.writeDouble(slime_Z);
        data.writeDouble(slime_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {
        slime_X = data.readDouble();
        slime_Z = data.readDouble();
        slime_Yaw = data.readDouble();	
	}
	
    protected void a(boolean flag, int i) {
        {
        	// flag and i are unused; the call is always b(Slime.bQ, 1).
        	b(mod_StuffedAnimals.Slime.bQ, 1);
        }
    }

}
