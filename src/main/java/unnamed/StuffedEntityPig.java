/*
 * Holds a pig figure at one spot: the coordinate constructor records X, Z and the yaw u, and J_
 * restores them after super.J_() every tick. The values are kept by b and a under "X", "Z" and
 * "Yaw", and by writeSpawnData and readSpawnData as three doubles. Both constructors call
 * aM().a(true). Made with only a world, the fields are 0.0 until a or readSpawnData assigns them.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityPig extends StuffedEntityAnimals implements xf, ISpawnHandler {

    public StuffedEntityPig(xd world) {
        super(world);
        bm = "/mob/pig.png";
        a(0.45F, 0.65F);
        aM().a(true);
    }

    public StuffedEntityPig(xd world, double x, double y, double z) {
        super(world);
        bm = "/mob/pig.png";
        a(0.45F, 0.65F);
        aM().a(true);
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
        // Taken after the player block, so pig_Yaw holds u as set by a(entity, 180F, 180F) when a
        // player was found.
        pig_X = x;
        pig_Z = z;
        pig_Yaw = u;
    }

    // Keeps the figure at its placed position and facing every tick
    public void J_() {
        super.J_();
        u = (float)pig_Yaw;
        bd = u;
        // p passes through as the middle argument, as no Y is stored.
        d(pig_X, p, pig_Z);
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

    protected String getSound() {
        return "mob.pig";
    }

    public void b(ady nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("X", pig_X);
        nbttagcompound.a("Z", pig_Z);
        // "Yaw" is written as the double field, and a reads it back with i under the same key.
        nbttagcompound.a("Yaw", pig_Yaw);
    }

    public void a(ady nbttagcompound) {
        super.a(nbttagcompound);
        pig_X = nbttagcompound.i("X");
        pig_Z = nbttagcompound.i("Z");
        pig_Yaw = nbttagcompound.i("Yaw");
    }

    private double pig_X;
    private double pig_Z;
    private double pig_Yaw;

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
        // The order X, Z, Yaw here must match the reads in readSpawnData.
        data.writeDouble(pig_X);
        data.writeDouble(pig_Z);
        data.writeDouble(pig_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {
        pig_X = data.readDouble();
        pig_Z = data.readDouble();
        pig_Yaw = data.readDouble();
	}
	
    protected void a(boolean flag, int i) {
        {
        	// Neither flag nor i is used; the call is always b(Pig.bQ, 1).
        	b(mod_StuffedAnimals.Pig.bQ, 1);
        }
    }


}
