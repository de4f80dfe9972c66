/*
 * Keeps a sheep figure from moving or turning: the coordinate constructor saves X, Z and the yaw
 * u, and J_ puts them back after each super.J_() call. b and a persist the three values under "X",
 * "Z" and "Yaw", and writeSpawnData and readSpawnData carry them as doubles in X, Z, Yaw order.
 * The world-only constructor leaves them at 0.0 until a or readSpawnData sets them.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntitySheep extends StuffedEntityAnimals implements xf, ISpawnHandler {

    public StuffedEntitySheep(xd world) {
        super(world);
        bm = "/mob/sheep.png";
        a(0.45F, 0.65F);
        aM().a(true);
    }

    public StuffedEntitySheep(xd world, double x, double y, double z) {
        super(world);
        bm = "/mob/sheep.png";
        a(0.45F, 0.65F);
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
        // Assigned after the player block so sheep_Yaw stores u as changed by a(entity, 180F,
        // 180F), not the earlier value.
        sheep_X = x;
        sheep_Z = z;
        sheep_Yaw = u;
    }

    // Keeps the figure at its placed position and facing every tick
    public void J_() {
        super.J_();
        u = (float)sheep_Yaw;
        bd = u;
        // Only X and Z are forced from the fields; p is left as it is.
        d(sheep_X, p, sheep_Z);
    }

    protected String getSound() {
        return "mob.sheep";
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
        nbttagcompound.a("X", sheep_X);
        nbttagcompound.a("Z", sheep_Z);
        nbttagcompound.a("Yaw", sheep_Yaw);
    }

    @Override
	public void a(ady nbttagcompound) {
        // super.a runs before the three keys are read, and the keys must match those b writes.
        super.a(nbttagcompound);
        sheep_X = nbttagcompound.i("X");
        sheep_Z = nbttagcompound.i("Z");
        sheep_Yaw = nbttagcompound.i("Yaw");
    }

    private double sheep_X;
    private double sheep_Z;
    private double sheep_Yaw;

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
        data.writeDouble(sheep_X);
        data.writeDouble(sheep_Z);
        data.writeDouble(sheep_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {
        sheep_X = data.readDouble();
        sheep_Z = data.readDouble();
        sheep_Yaw = data.readDouble();		
	}
	
    protected void a(boolean flag, int i) {
        {
        	// flag and i are ignored; Sheep.bQ is always passed with 1.
        	b(mod_StuffedAnimals.Sheep.bQ, 1);
        }
    }

}
