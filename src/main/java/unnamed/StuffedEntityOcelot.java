/*
 * Pins an ocelot figure in place: its coordinate constructor keeps X, Z and the yaw u in fields
 * that J_ reapplies after super.J_() on each tick. b and a save and load those fields under "X",
 * "Z" and "Yaw", and writeSpawnData and readSpawnData move them as three doubles in one fixed
 * order. getSound picks between two sound names at random. The world-only constructor leaves the
 * fields at 0.0 until a or readSpawnData fills them.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityOcelot extends StuffedEntityAnimals implements xf, ISpawnHandler {

    public StuffedEntityOcelot(xd world) {
        super(world);
        bm = "/mob/ozelot.png";
        a(0.3F, 0.4F);
        aM().a(true);
    }

    public StuffedEntityOcelot(xd world, double x, double y, double z) {
        super(world);
        bm = "/mob/ozelot.png";
        a(0.3F, 0.4F);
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
        // Assigned only after the player block so ocelot_Yaw reflects u after a(entity, 180F,
        // 180F) has run.
        ocelot_X = x;
        ocelot_Z = z;
        ocelot_Yaw = u;
    }

    // Keeps the figure at its placed position and facing every tick
    public void J_() {
        super.J_();
        u = (float)ocelot_Yaw;
        bd = u;
        d(ocelot_X, p, ocelot_Z);
    }

    protected String getSound() {
        // purreow is returned only when U.nextInt(4) yields 0; any other result gives meow.
        return U.nextInt(4) == 0 ? "mob.cat.purreow" : "mob.cat.meow";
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
        nbttagcompound.a("X", ocelot_X);
        nbttagcompound.a("Z", ocelot_Z);
        nbttagcompound.a("Yaw", ocelot_Yaw);
    }

    public void a(ady nbttagcompound) {
        super.a(nbttagcompound);
        ocelot_X = nbttagcompound.i("X");
        ocelot_Z = nbttagcompound.i("Z");
        ocelot_Yaw = nbttagcompound.i("Yaw");
    }

    private double ocelot_X;
    private double ocelot_Z;
    private double ocelot_Yaw;

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
        // readSpawnData must read X, Z, Yaw in exactly this order.
        data.writeDouble(ocelot_X);
        data.writeDouble(ocelot_Z);
        data.writeDouble(ocelot_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {
        ocelot_X = data.readDouble();
        ocelot_Z = data.readDouble();
        ocelot_Yaw = data.readDouble();	
	}	
	
    protected void a(boolean flag, int i) {
        {
        	// Unconditional: flag and i are not read, and Ocelot.bQ is passed with 1.
        	b(mod_StuffedAnimals.Ocelot.bQ, 1);
        }
    }

}
