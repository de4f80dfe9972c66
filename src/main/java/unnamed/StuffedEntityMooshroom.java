/*
 * Keeps a mooshroom figure fixed: the coordinate constructor stores X, Z and the yaw u, and J_
 * puts them back after super.J_() every tick. The same three values are kept under "X", "Z" and
 * "Yaw" by b and a, and sent as three doubles by writeSpawnData for readSpawnData to read in the
 * same order. A figure made by the one-argument constructor has all three at 0.0 until a or
 * readSpawnData sets them.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityMooshroom extends StuffedEntityAnimals implements xf, ISpawnHandler {

    public StuffedEntityMooshroom(xd world) {
        super(world);
        bm = "/mob/redcow.png";
        a(0.45F, 0.65F);
        aM().a(true);
    }

    public StuffedEntityMooshroom(xd world, double x, double y, double z) {
        super(world);
        bm = "/mob/redcow.png";
        a(0.45F, 0.65F);
        d(x, y, z);
        l = x;
        m = y;
        n = z;
        if (!world.F) {
            yw entity = findPlayer();
            if (entity != null) {
                a(entity, 180F, 180F);
                // bd is given u right after the a call so both hold the same value before
                // mooshroom_Yaw is taken from u below.
                bd = u;
            }
        }
        mooshroom_X = x;
        mooshroom_Z = z;
        mooshroom_Yaw = u;
    }

    // Keeps the figure at its placed position and facing every tick
    public void J_() {
        super.J_();
        // The stored yaw is cast back to float on each tick, overwriting whatever super.J_() left
        // in u.
        u = (float)mooshroom_Yaw;
        bd = u;
        d(mooshroom_X, p, mooshroom_Z);
    }

    protected String getSound() {
        return "mob.cow";
    }

    // Nearest visible player within 16 blocks, or null
	protected yw findPlayer() {
        yw entityplayer = k.a(this, 16D);
        // The null test comes first, so m is only ever called with a non-null player.
        if (entityplayer != null && m(entityplayer)) {
            return entityplayer;
        } else {
            return null;
        }
    }

    public void b(ady nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("X", mooshroom_X);
        nbttagcompound.a("Z", mooshroom_Z);
        nbttagcompound.a("Yaw", mooshroom_Yaw);
    }

    public void a(ady nbttagcompound) {
        super.a(nbttagcompound);
        mooshroom_X = nbttagcompound.i("X");
        mooshroom_Z = nbttagcompound.i("Z");
        mooshroom_Yaw = nbttagcompound.i("Yaw");
    }

    private double mooshroom_X;
    private double mooshroom_Z;
    private double mooshroom_Yaw;

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
        // Three doubles in the order X, Z, Yaw; readSpawnData relies on this order.
        data.writeDouble(mooshroom_X);
        data.writeDouble(mooshroom_Z);
        data.writeDouble(mooshroom_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {
        mooshroom_X = data.readDouble();
        mooshroom_Z = data.readDouble();
        mooshroom_Yaw = data.readDouble();
	}
	
    protected void a(boolean flag, int i) {
        {
        	// flag and i play no part; the call is always b(Mooshroom.bQ, 1).
        	b(mod_StuffedAnimals.Mooshroom.bQ, 1);
        }
    }

}
