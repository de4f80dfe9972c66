/*
 * Holds a magma cube figure still: its coordinate constructor saves X, Z and the yaw u, and J_
 * restores those values after super.J_() on every tick. b writes them as "X", "Z" and "Yaw" and a
 * reads them back, while writeSpawnData and readSpawnData pass the same three as doubles in a
 * fixed order. With the world-only constructor the fields remain 0.0 until a or readSpawnData
 * assigns them.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityMagmaCube extends StuffedEntityAnimals implements xf, ISpawnHandler {

    public StuffedEntityMagmaCube(xd world) {
        super(world);
        bm = "/mob/lava.png";
        a(0.2F, 0.2F);
    }

    public StuffedEntityMagmaCube(xd world, double x, double y, double z) {
        super(world);
        bm = "/mob/lava.png";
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
        // Placed after the player block so magmacube_Yaw records u including any change made by
        // a(entity, 180F, 180F).
        magmacube_X = x;
        magmacube_Z = z;
        magmacube_Yaw = u;
    }

    // Keeps the figure at its placed position and facing every tick
    public void J_() {
        super.J_();
        u = (float)magmacube_Yaw;
        bd = u;
        // Only X and Z come from the fields; p is passed through unchanged.
        d(magmacube_X, p, magmacube_Z);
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

    public void b(ady nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("X", magmacube_X);
        nbttagcompound.a("Z", magmacube_Z);
        nbttagcompound.a("Yaw", magmacube_Yaw);
    }

    public void a(ady nbttagcompound) {
        super.a(nbttagcompound);
        magmacube_X = nbttagcompound.i("X");
        magmacube_Z = nbttagcompound.i("Z");
        magmacube_Yaw = nbttagcompound.i("Yaw");
    }

    private double magmacube_X;
    private double magmacube_Z;
    private double magmacube_Yaw;

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
        // readSpawnData reads X, Z, Yaw in this order; swapping either side would put X into Z or
        // yaw.
        data.writeDouble(magmacube_X);
        data.writeDouble(magmacube_Z);
        data.writeDouble(magmacube_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {
        magmacube_X = data.readDouble();
        magmacube_Z = data.readDouble();
        magmacube_Yaw = data.readDouble();
	}
	
    protected void a(boolean flag, int i) {
        {
        	// Independent of flag and i, this passes MagmaCube.bQ and 1.
        	b(mod_StuffedAnimals.MagmaCube.bQ, 1);
        }
    }

}
