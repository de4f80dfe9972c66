/*
 * Fixes an iron golem figure in place: the coordinate constructor captures X, Z and the yaw u into
 * three fields, and J_ writes them back after super.J_() each tick. The fields persist through b
 * and a under "X", "Z" and "Yaw", and travel to the other side as three doubles through
 * writeSpawnData and readSpawnData. The one-argument constructor leaves them at 0.0 until a or
 * readSpawnData fills them.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityIronGolem extends StuffedEntityAnimals implements xf, ISpawnHandler {

    public StuffedEntityIronGolem(xd world) {
        super(world);
        bm = "/mob/villager_golem.png";
        a(0.7F, 1.45F);
        aM().a(true);
    }

    public StuffedEntityIronGolem(xd world, double x, double y, double z) {
        super(world);
        bm = "/mob/villager_golem.png";
        a(0.7F, 1.45F);
        d(x, y, z);
        l = x;
        m = y;
        n = z;
        if (!world.F) {
            // When findPlayer returns null, the a call and the bd copy are skipped and u keeps the
            // value it had before.
            yw entity = findPlayer();
            if (entity != null) {
                a(entity, 180F, 180F);
                bd = u;
            }
        }
        irongolem_X = x;
        irongolem_Z = z;
        irongolem_Yaw = u;
    }

    // Keeps the figure at its placed position and facing every tick
    public void J_() {
        super.J_();
        u = (float)irongolem_Yaw;
        bd = u;
        // The middle argument is p as it stands, since no Y value is kept in the fields.
        d(irongolem_X, p, irongolem_Z);
    }

    protected String getSound() {
        return "mob.irongolem.hit";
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
        // The key names written here must match those read through i in a, or the loaded values
        // will not line up.
        nbttagcompound.a("X", irongolem_X);
        nbttagcompound.a("Z", irongolem_Z);
        nbttagcompound.a("Yaw", irongolem_Yaw);
    }

    public void a(ady nbttagcompound) {
        super.a(nbttagcompound);
        irongolem_X = nbttagcompound.i("X");
        irongolem_Z = nbttagcompound.i("Z");
        irongolem_Yaw = nbttagcompound.i("Yaw");
    }

    private double irongolem_X;
    private double irongolem_Z;
    private double irongolem_Yaw;

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
        data.writeDouble(irongolem_X);
        data.writeDouble(irongolem_Z);
        data.writeDouble(irongolem_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {
        irongolem_X = data.readDouble();
        irongolem_Z = data.readDouble();
        irongolem_Yaw = data.readDouble();
		
	}
	
    protected void a(boolean flag, int i) {
        {
        	// Both parameters are unused; Gets IronGolem.bQ and 1 on every call.
        	b(mod_StuffedAnimals.IronGolem.bQ, 1);
        }
    }

}
